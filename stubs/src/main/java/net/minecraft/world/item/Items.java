// Stand-in for the game's items: plain instances; their ids live in the item registry, which takes them from ALL.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

// An item the mod's files name only by runtime name keeps that name as its id, unless the procedure that gives or
// takes it names the item (Kupdiament: diamond, Kupchleb: bread, ...).
public class Items {
	/** Every item by its id path, in declaration order (registered under "minecraft"). */
	public static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air");
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151050_ = register("f_151050_");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151053_ = register("f_151053_");
	public static final Item f_42400_ = register("f_42400_");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("f_42414_");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42437_ = register("f_42437_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42494_ = register("f_42494_");
	public static final Item f_42498_ = register("f_42498_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42530_ = register("f_42530_");
	public static final Item f_42531_ = register("f_42531_");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42536_ = register("f_42536_");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42581_ = register("f_42581_");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("f_42659_");
	public static final Item f_42677_ = register("f_42677_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42697_ = register("f_42697_");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42699_ = register("f_42699_");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42734_ = register("f_42734_");
	public static final Item f_42780_ = register("f_42780_");
	public static final Item f_42787_ = register("honey_bottle");

	/**
	 * Each item here is a plain Item with default properties: it stacks to 64 and has no food or
	 * durability. So, unlike the game, bread, apple and the cooked meats cannot be eaten, and
	 * honey_bottle stacks to 64 where the game caps it at 16.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ALL.put(name, item);
		return item;
	}
}
