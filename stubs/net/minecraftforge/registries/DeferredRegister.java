package net.minecraftforge.registries;
// Stand-in: makes and prints its entries once attached to the mod bus.
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new TreeMap<>();
	private final Map<String, T> entries = new TreeMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		String id = modid + ":" + name;
		suppliers.put(id, sup);
		return () -> (I) entries.get(id);
	}
	public void register(Object bus) {
		// Ignores the bus and builds every entry now, while Forge subscribes and builds them when
		// the registry event fires.
		suppliers.forEach((id, sup) -> entries.put(id, sup.get()));
		System.out.println(entries);
	}
}
