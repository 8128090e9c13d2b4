package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A data path described by library, drive pool, spare group and MediaAgent names plus a
 * CompressHardware value, with the same numeric field-ID access as the other messages.
 */
@Id(value=25)
@TagId(value=10)
public class defaultDataPath extends CTEProcessingModel implements CVClass
{	
	public interface Fields
	{
		public static final String _LIBRARY="Library";
		public static final String _DRIVE_POOL="DrivePool";
		public static final String _SPARE_GROUP="SpareGroup";
		public static final String _MEDIA_AGENT="MediaAgent";
		public static final String _COMPRESS_HARDWARE="CompressHardware";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef DrivePool=new BinaryFieldDef("DrivePool",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15921318, false, false);
		public static final BinaryFieldDef MediaAgent=new BinaryFieldDef("MediaAgent",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12914081, false, false);
		public static final BinaryFieldDef SpareGroup=new BinaryFieldDef("SpareGroup",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1056264, false, false);
		public static final BinaryFieldDef Library=new BinaryFieldDef("Library",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2145435, false, false);
		public static final BinaryFieldDef CompressHardware=new BinaryFieldDef("CompressHardware",  "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16119690, false, false);
	}

	protected String Library=null;
	protected String DrivePool=null;
	protected String SpareGroup=null;
	@Text(text="MediaAgent Name")
	protected String MediaAgent=null;
	protected Integer CompressHardware=null;

	///////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////

	public defaultDataPath() {
	}

	/**
	 * Copies each non-null field of src; fields that are null in src stay null here, and a null
	 * src yields an empty object.
	 */
	public defaultDataPath(defaultDataPath src) {
		if(src==null)return;

		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.Library!=null)
			this.Library=new String(src.Library);

		if(src.DrivePool!=null)
			this.DrivePool=new String(src.DrivePool);

		if(src.SpareGroup!=null)
			this.SpareGroup=new String(src.SpareGroup);

		if(src.MediaAgent!=null)
			this.MediaAgent=new String(src.MediaAgent);

		if(src.CompressHardware!=null)
			this.CompressHardware=new Integer(src.CompressHardware);

	}

	////////////////////////////////////////////////////////////////////// 
	// Getter(s)/Setter(s)
	////////////////////////////////////////////////////////////////////// 

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return Library name
	*
	**/
	public String getLibrary( boolean createIfNull) {
		if(createIfNull)
			return getLibrary();
		return this.Library;
	}

	/**
	* 
	* if Library is null, it will create a new object and return
	* to return the original value, which may be null
	* use getLibrary(false)
	* @return Library name
	*
	**/

	public String getLibrary() {
		// A missing name is replaced by an empty string and stored. After that call,
		// getLibrary(false) and getFieldValue return "" instead of null.
		if(this.Library==null)this.Library = "";
		return this.Library;
	}

	/**
	* 
	* Sets Library name
	*
	**/
	public void setLibrary(String Library) {
		String old=this.Library;
		this.Library = Library;
		firePropertyChange(Fields._LIBRARY, old, this.Library);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return Drive Pool name
	*
	**/
	public String getDrivePool( boolean createIfNull) {
		if(createIfNull)
			return getDrivePool();
		return this.DrivePool;
	}

	/**
	* 
	* if DrivePool is null, it will create a new object and return
	* to return the original value, which may be null
	* use getDrivePool(false)
	* @return Drive Pool name
	*
	**/

	public String getDrivePool() {
		// The empty string is stored in the field, so "unset" can no longer be told apart from an
		// explicit empty name.
		if(this.DrivePool==null)this.DrivePool = "";
		return this.DrivePool;
	}

	/**
	* 
	* Sets Drive Pool name
	*
	**/
	public void setDrivePool(String DrivePool) {
		String old=this.DrivePool;
		this.DrivePool = DrivePool;
		firePropertyChange(Fields._DRIVE_POOL, old, this.DrivePool);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return Spare Group name
	*
	**/
	public String getSpareGroup( boolean createIfNull) {
		if(createIfNull)
			return getSpareGroup();
		return this.SpareGroup;
	}

	/**
	* 
	* if SpareGroup is null, it will create a new object and return
	* to return the original value, which may be null
	* use getSpareGroup(false)
	* @return Spare Group name
	*
	**/

	public String getSpareGroup() {
		// Like the other name getters, this writes "" into the field when it is null.
		if(this.SpareGroup==null)this.SpareGroup = "";
		return this.SpareGroup;
	}

	/**
	* 
	* Sets Spare Group name
	*
	**/
	public void setSpareGroup(String SpareGroup) {
		String old=this.SpareGroup;
		this.SpareGroup = SpareGroup;
		firePropertyChange(Fields._SPARE_GROUP, old, this.SpareGroup);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return MediaAgent name
	*
	**/
	public String getMediaAgent( boolean createIfNull) {
		if(createIfNull)
			return getMediaAgent();
		return this.MediaAgent;
	}

	/**
	* 
	* if MediaAgent is null, it will create a new object and return
	* to return the original value, which may be null
	* use getMediaAgent(false)
	* @return MediaAgent name
	*
	**/

	public String getMediaAgent() {
		// Stores "" when unset; callers that need to detect an absent MediaAgent must use
		// getMediaAgent(false).
		if(this.MediaAgent==null)this.MediaAgent = "";
		return this.MediaAgent;
	}

	/**
	* 
	* Sets MediaAgent name
	*
	**/
	public void setMediaAgent(String MediaAgent) {
		String old=this.MediaAgent;
		this.MediaAgent = MediaAgent;
		firePropertyChange(Fields._MEDIA_AGENT, old, this.MediaAgent);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return Compress Hardware
	*
	**/
	public Integer getCompressHardware( boolean createIfNull) {
		if(createIfNull)
			return getCompressHardware();
		return this.CompressHardware;
	}

	/**
	* 
	* if CompressHardware is null, it will create a new object and return
	* to return the original value, which may be null
	* use getCompressHardware(false)
	* @return Compress Hardware
	*
	**/

	public int getCompressHardware() {
		// An unset value becomes 0 and is stored. Unboxing happens only after this assignment, so
		// no NullPointerException is possible here.
		if(this.CompressHardware==null)this.CompressHardware = 0;
		return this.CompressHardware;
	}

	/**
	* 
	* Sets Compress Hardware
	*
	**/
	public void setCompressHardware(int CompressHardware) {
		Integer old=this.CompressHardware;
		// The int argument is boxed, so this setter can never clear the field back to null; only
		// setFieldValue can do that.
		this.CompressHardware = CompressHardware;
		firePropertyChange(Fields._COMPRESS_HARDWARE, old, this.CompressHardware);
	}

	/**
	* Returns all fields
	*
	* @return list of all fields
	**/
	public static List<String> getAllFields(){
		ArrayList<String> allFields=new ArrayList<String>();

		allFields.add(Fields._LIBRARY);
		allFields.add(Fields._DRIVE_POOL);
		allFields.add(Fields._SPARE_GROUP);
		allFields.add(Fields._MEDIA_AGENT);
		allFields.add(Fields._COMPRESS_HARDWARE);


		return allFields;
	}

	/**
	* Returns all field defs
	*
	* @return list of all field defs
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){

		ArrayList<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();

		// The defs are listed in an order different from getAllFields; code that needs a stable
		// order should not assume the two lists line up.
		allFieldDefs.add(FieldDefs.DrivePool);
		allFieldDefs.add(FieldDefs.MediaAgent);
		allFieldDefs.add(FieldDefs.SpareGroup);
		allFieldDefs.add(FieldDefs.Library);
		allFieldDefs.add(FieldDefs.CompressHardware);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	/**
	* Returns a field def for the given field ID
	*
	* @return a field def for the given field ID
	**/
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The dispatch uses the last decimal digit of the ID. For example 15921318 % 10 is 8,
		// 16119690 % 10 is 0, and 1056264 % 10 is 4. Each field ID here ends in a different digit.
		switch(id%10){
			case 8:
				switch (id){

					case 15921318:

						return FieldDefs.DrivePool;

					default:
						return null;
				}

			case 1:
				switch (id){

					case 12914081:

						return FieldDefs.MediaAgent;

					default:
						return null;
				}

			case 4:
				switch (id){

					case 1056264:

						return FieldDefs.SpareGroup;

					default:
						return null;
				}

			case 5:
				switch (id){

					case 2145435:

						return FieldDefs.Library;

					default:
						return null;
				}

			case 0:
				switch (id){

					case 16119690:

						return FieldDefs.CompressHardware;

					default:
						return null;
				}

			case 7:
				switch (id){

					case 13288137:

						return CTEProcessingModel.FieldDefs.processinginstructioninfo;

					default:
						return null;
				}
			default:
				return null;
		}
	}

	public int getIdValue(){
		return 25;
	}
	public int getTagIdValue(){
		return 10;
	}
	/**
	 * Returns the raw field, which may be null. Unlike the no-argument getters, it never stores a
	 * default.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
			case 8:
				switch (id){

					case 15921318:

						return this.DrivePool;

					default:
						return null;
				}

			case 1:
				switch (id){

					case 12914081:

						return this.MediaAgent;

					default:
						return null;
				}

			case 4:
				switch (id){

					case 1056264:

						return this.SpareGroup;

					default:
						return null;
				}

			case 5:
				switch (id){

					case 2145435:

						return this.Library;

					default:
						return null;
				}

			case 0:
				switch (id){

					case 16119690:

						return this.CompressHardware;

					default:
						return null;
				}

			case 7:
				switch (id){

					case 13288137:

						return getProcessingInstructionInfo(false);

					default:
						return null;
				}
			default:
				return null;
		}
	}

	/**
	 * Unknown IDs are ignored and no event is fired. CompressHardware expects an Integer, and
	 * passing another numeric type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value){

		switch(id%10){
			case 8:
				switch (id){

					case 15921318:

						this.DrivePool =(String) value;

						break;
				}
				break;
			case 1:
				switch (id){

					case 12914081:

						this.MediaAgent =(String) value;

						break;
				}
				break;
			case 4:
				switch (id){

					case 1056264:

						this.SpareGroup =(String) value;

						break;
				}
				break;
			case 5:
				switch (id){

					case 2145435:

						this.Library =(String) value;

						break;
				}
				break;
			case 0:
				switch (id){

					case 16119690:

						this.CompressHardware =(Integer) value;

						break;
				}
				break;
			case 7:
				switch (id){

					case 13288137:

						this.setProcessingInstructionInfo((CVClass)value);

						break;
				}
				break;
		}
	}
}
