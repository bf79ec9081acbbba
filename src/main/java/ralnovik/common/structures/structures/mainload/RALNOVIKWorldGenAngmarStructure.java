/*
 * Base for Angmar generators; it adds nothing to the Anduin Men base.
 */
package ralnovik.common.structures.structures.mainload;

public abstract class RALNOVIKWorldGenAngmarStructure extends RALNOVIKWorldGenAnduinMenStructure {
	public RALNOVIKWorldGenAngmarStructure(boolean flag) {
		super(flag);
	}
}
