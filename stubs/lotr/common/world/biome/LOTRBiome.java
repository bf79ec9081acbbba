// Stand-in for lotr's Middle-earth biome.
package lotr.common.world.biome;

import lotr.common.LOTRDimension;
import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiome extends BiomeGenBase {
	private static int nextId = 0;

	public static LOTRBiome
		tolfalas = make(), gondor = make(), gondorWoodlands = make(), blackrootVale = make(),
		dorEnErnil = make(), dorEnErnilHills = make(), ithilien = make(), ithilienHills = make(),
		lamedon = make(), lamedonHills = make(), lebennin = make(), lossarnach = make(),
		pelargir = make(), pinnathGelin = make(), pelennor = make(), rohan = make(),
		wold = make(), dorwinion = make(), dorwinionHills = make(), blueMountains = make(),
		blueMountainsFoothills = make(), erebor = make(), ironHills = make(), lindon = make(),
		lindonWoodlands = make(), rivendell = make(), rivendellHills = make(), eregion = make(),
		lothlorien = make(), lothlorienEdge = make(), woodlandRealm = make(), woodlandRealmHills = make(),
		mordor = make(), mordorMountains = make(), morgulVale = make(), udun = make(),
		nanUngol = make(), dolGuldur = make(), gorgoroth = make(), angmar = make(),
		angmarMountains = make(), rhunLand = make(), rhunLandHills = make(), rhunLandSteppe = make(),
		umbar = make(), umbarForest = make(), umbarHills = make(), nearHarad = make(),
		farHarad = make(), haradMountains = make(), farHaradJungle = make(), nearHaradHills = make(),
		farHaradJungleLake = make(), farHaradForest = make(), nearHaradFertile = make(), farHaradJungleEdge = make(),
		tauredainClearing = make(), gulfHarad = make(), nearHaradSemiDesert = make(), farHaradArid = make(),
		farHaradAridHills = make(), farHaradSwamp = make(), farHaradCloudForest = make(), farHaradBushland = make(),
		farHaradBushlandHills = make(), farHaradMangrove = make(), nearHaradFertileForest = make(), nearHaradRedDesert = make(),
		farHaradVolcano = make(), gulfHaradForest = make(), forodwaithCoast = make(), farHaradCoast = make(),
		nearHaradRiverbank = make(), nearHaradOasis = make(), farHaradJungleMountains = make(), farHaradKanuka = make(),
		rhunForest = make(), eriadorDowns = make(), shireMarshes = make(), shireMoors = make(),
		shireWoodlands = make(), shire = make(), breeland = make(), angle = make(),
		chetwood = make(), eriador = make(), minhiriath = make(), whiteDowns = make(),
		whiteMountains = make(), whiteMountainsFoothills = make(), rhunIsland = make(), rhunRedForest = make(),
		dunland = make(), rohanUrukHighlands = make(), anduinHills = make(), anduinVale = make();

	/**
	 * Ids here follow declaration order from zero, whereas lotr gives each biome a fixed id.
	 */
	private static LOTRBiome make() { return new LOTRBiome(nextId++); }

	public LOTRBiome(int id) {
		super(id);
		if (LOTRDimension.MIDDLE_EARTH.biomeList[id] != null) throw new IllegalArgumentException("biome id " + id + " is already used");
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}
}
