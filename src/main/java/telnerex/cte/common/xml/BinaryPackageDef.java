/*
 * Holds a package's numeric id and name, and forwards enum and class lookups to its CVPackage.
 * When no CVPackage was given, every lookup returns null.
 */
package telnerex.cte.common.xml;

/**
 * This class maintains all the encoding information for the package.
 */
public class BinaryPackageDef {

	String _packageName;
	int _id;
	CVPackage _obj;

	public BinaryPackageDef(int id, String name, CVPackage obj) {
		this._id = id;
		this._packageName = name;
		this._obj = obj;
	}

	public int getId() {
		return _id;
	}

	public Object getEnumByValue(int enumtag, int value) {
		if(_obj != null)
			return _obj.getEnumByValue(enumtag, value);
		return null;
	}

	/**
	 * Resolves an enum by its name rather than by its numeric value.
	 */
	public Object getEnumByValue(int enumtag, String name) {
		if(_obj != null)
			return _obj.getEnumByValue(enumtag, name);
		return null;
	}

	public CVClass getInstance(int id) {
		if(_obj != null)
			return  _obj.getInstance(id);
		return null;
	}

	public CVPackage getPackage() {
		if(_obj != null)
			return  _obj;
		return null;
	}

	public String getPackageName() { return _packageName; }
}
