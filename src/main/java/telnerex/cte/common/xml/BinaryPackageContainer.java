package telnerex.cte.common.xml;

/**
 * This class maintains all the encoding information for the package.
 */
public class BinaryPackageContainer {
	/**
	 * Ids index slots 0 to 255 directly; unset ids return null, and adding an id again replaces
	 * its entry.
	 */
	private static BinaryPackageDef[] packageDefs = new BinaryPackageDef[256]; 
	
	public static BinaryPackageDef getPackageDefById(int id) {
		return packageDefs[id];
	}
	
	public static void addPackageDefById(int id,BinaryPackageDef pkgDef) {
		packageDefs[id] = pkgDef;
	}
}
