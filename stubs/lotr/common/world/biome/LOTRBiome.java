// Stand-in for lotr's Middle-earth biome.
package lotr.common.world.biome;

import lotr.common.LOTRDimension;
import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiome extends BiomeGenBase {
	private static int nextId = 0;

	public static LOTRBiome
		tolfalas = make("tolfalas"), gondor = make("gondor"), gondorWoodlands = make("gondorWoodlands"), blackrootVale = make("blackrootVale"),
		dorEnErnil = make("dorEnErnil"), dorEnErnilHills = make("dorEnErnilHills"), ithilien = make("ithilien"), ithilienHills = make("ithilienHills"),
		lamedon = make("lamedon"), lamedonHills = make("lamedonHills"), lebennin = make("lebennin"), lossarnach = make("lossarnach"),
		pelargir = make("pelargir"), pinnathGelin = make("pinnathGelin"), pelennor = make("pelennor"), rohan = make("rohan"),
		wold = make("wold"), dorwinion = make("dorwinion"), dorwinionHills = make("dorwinionHills"), blueMountains = make("blueMountains"),
		blueMountainsFoothills = make("blueMountainsFoothills"), erebor = make("erebor"), ironHills = make("ironHills"), lindon = make("lindon"),
		lindonWoodlands = make("lindonWoodlands"), rivendell = make("rivendell"), rivendellHills = make("rivendellHills"), eregion = make("eregion"),
		lothlorien = make("lothlorien"), lothlorienEdge = make("lothlorienEdge"), woodlandRealm = make("woodlandRealm"), woodlandRealmHills = make("woodlandRealmHills"),
		mordor = make("mordor"), mordorMountains = make("mordorMountains"), morgulVale = make("morgulVale"), udun = make("udun"),
		nanUngol = make("nanUngol"), dolGuldur = make("dolGuldur"), gorgoroth = make("gorgoroth"), angmar = make("angmar"),
		angmarMountains = make("angmarMountains"), rhunLand = make("rhunLand"), rhunLandHills = make("rhunLandHills"), rhunLandSteppe = make("rhunLandSteppe"),
		umbar = make("umbar"), umbarForest = make("umbarForest"), umbarHills = make("umbarHills"), nearHarad = make("nearHarad"),
		farHarad = make("farHarad"), haradMountains = make("haradMountains"), farHaradJungle = make("farHaradJungle"), nearHaradHills = make("nearHaradHills"),
		farHaradJungleLake = make("farHaradJungleLake"), farHaradForest = make("farHaradForest"), nearHaradFertile = make("nearHaradFertile"), farHaradJungleEdge = make("farHaradJungleEdge"),
		tauredainClearing = make("tauredainClearing"), gulfHarad = make("gulfHarad"), nearHaradSemiDesert = make("nearHaradSemiDesert"), farHaradArid = make("farHaradArid"),
		farHaradAridHills = make("farHaradAridHills"), farHaradSwamp = make("farHaradSwamp"), farHaradCloudForest = make("farHaradCloudForest"), farHaradBushland = make("farHaradBushland"),
		farHaradBushlandHills = make("farHaradBushlandHills"), farHaradMangrove = make("farHaradMangrove"), nearHaradFertileForest = make("nearHaradFertileForest"), nearHaradRedDesert = make("nearHaradRedDesert"),
		farHaradVolcano = make("farHaradVolcano"), gulfHaradForest = make("gulfHaradForest"), forodwaithCoast = make("forodwaithCoast"), farHaradCoast = make("farHaradCoast"),
		nearHaradRiverbank = make("nearHaradRiverbank"), nearHaradOasis = make("nearHaradOasis"), farHaradJungleMountains = make("farHaradJungleMountains"), farHaradKanuka = make("farHaradKanuka"),
		rhunForest = make("rhunForest"), eriadorDowns = make("eriadorDowns"), shireMarshes = make("shireMarshes"), shireMoors = make("shireMoors"),
		shireWoodlands = make("shireWoodlands"), shire = make("shire"), breeland = make("breeland"), angle = make("angle"),
		chetwood = make("chetwood"), eriador = make("eriador"), minhiriath = make("minhiriath"), whiteDowns = make("whiteDowns"),
		whiteMountains = make("whiteMountains"), whiteMountainsFoothills = make("whiteMountainsFoothills"), rhunIsland = make("rhunIsland"), rhunRedForest = make("rhunRedForest"),
		dunland = make("dunland"), rohanUrukHighlands = make("rohanUrukHighlands"), anduinHills = make("anduinHills"), anduinVale = make("anduinVale");

	private static LOTRBiome make(String name) { return (LOTRBiome) new LOTRBiome(nextId++).func_76735_a(name); }

	public LOTRBiome(int id) {
		super(id);
		if (LOTRDimension.MIDDLE_EARTH.biomeList[id] != null) throw new IllegalArgumentException("biome id " + id + " is already used");
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}
}
