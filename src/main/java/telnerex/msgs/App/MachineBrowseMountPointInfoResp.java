/*
 * Carries a list of MachineBrowseMountPathInfo entries in a response structure built on
 * CTEProcessingModel. The list is reached either through the typed getter and setter, which fire
 * property changes, or through the numeric-id methods, which do not. The MountPathInfo definition
 * names the entry type, tying this response to the mount path structure's own field definitions.
 * The copy constructor copies each entry through that structure's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mount point info for clientId
 *
 */
@Id(3525414)
@TagId(30)
public class MachineBrowseMountPointInfoResp extends CTEProcessingModel implements CVClass {

	public MachineBrowseMountPointInfoResp(){
	}

	/**
	 * A null objCopy leaves an empty response; otherwise the processing instruction and each list
	 * entry become new objects, so editing an entry in the copy leaves the source untouched.
	 */
	public MachineBrowseMountPointInfoResp(MachineBrowseMountPointInfoResp objCopy){
		if(null != objCopy) {
			if(null != objCopy.processinginstructioninfo) {
				processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
			}
			if(null != objCopy.mountPathInfo) {
				this.mountPathInfo = new ArrayList<MachineBrowseMountPathInfo>(objCopy.getMountPathInfo().size());
				for(MachineBrowseMountPathInfo obj : objCopy.getMountPathInfo()) {
					// A null entry in the source becomes an empty MachineBrowseMountPathInfo here
					// rather than failing, since that copy constructor accepts null.
					this.mountPathInfo.add(new MachineBrowseMountPathInfo(obj));
				}
			}
		}
	}

	public List<MachineBrowseMountPathInfo> getMountPathInfo(boolean defaultResult)	{
		if(defaultResult)	{
			return getMountPathInfo();
		}	else	{
			return mountPathInfo;
		}
	}
	/**
	 * Creates and stores an empty list when unset, then returns the live list, so changes to it
	 * bypass property change events.
	 */
	public List<MachineBrowseMountPathInfo> getMountPathInfo()	{
		if(mountPathInfo == null) mountPathInfo = new ArrayList<MachineBrowseMountPathInfo>();
		return mountPathInfo;
	}
	public void setMountPathInfo(List<MachineBrowseMountPathInfo> mountPathInfo)	{
		Object oldValue = this.mountPathInfo;
		this.mountPathInfo = mountPathInfo;
		firePropertyChange("mountPathInfo",oldValue,this.mountPathInfo);
	}
	protected List<MachineBrowseMountPathInfo> mountPathInfo = null;

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MOUNT_PATH_INFO);
		return fields;
	}
	public static interface Fields	{
		public static final String MOUNT_PATH_INFO = "mountPathInfo";
	}
	public static interface FieldDefs {
		/**
		 * Names the entry type by a number and the class name and sets the same two list flags as
		 * AccessPathList in the mount path structure.
		 */
		public static final BinaryFieldDef MountPathInfo = new BinaryFieldDef
				("mountPathInfo",
				"",
				"",
				506603419,
				"MachineBrowseMountPathInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				5249452,
				false,false
			);
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.MountPathInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int input_id) {
		switch (input_id %10) {
			case 2 :
				switch (input_id) {
					case 5249452:
						return FieldDefs.MountPathInfo;
				}
			case 7 :
				switch (input_id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue(){
		return 3525414;
	}
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw list, which may be null, unlike getMountPathInfo(), which would create one.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId %10){
			case 2:
			switch(fieldId) {
				case 5249452:
					return mountPathInfo;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns without firing a property change; the List cast is unchecked, so a list holding
	 * other element types fails only when an entry is used.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId %10){
			case 2:
			switch(fieldId) {
				case 5249452:
					mountPathInfo=(List<MachineBrowseMountPathInfo>)val;
					return;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					setProcessingInstructionInfo((CVClass)val);
			}
		}
	}
}
