/*
 * Adds a user group entity to the sharing capability state inherited from
 * AbstractSharingCapability. It maps three integer field IDs (capabilities, group and processing
 * instruction info) to definitions and values for generic binary handling. The typed group
 * accessors fire property-change events, while the ID-based methods read and write fields
 * directly.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14502284)
@TagId(38)
public class UserGroupCapability extends AbstractSharingCapability implements CVClass{

	public interface Fields{
		final static String GROUP = "group";
	}
	public interface FieldDefs{
		/**
		 * This defines a field this class does not declare. Values under ID 5574582 go to the
		 * inherited capabilities field.
		 */
		final static BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false, false, false, false, 0,5574582,true, false);

		final static BinaryFieldDef Group = new BinaryFieldDef(Fields.GROUP, "", "", 314401367, "UserGroupEntity", 0,0,0, false, false, false, true, 0,14743167,false, false);

	};

	protected UserGroupEntity group=null;

	public UserGroupCapability() {
		super();
	}
	public UserGroupCapability(UserGroupCapability clsobj) {
		// The superclass copy constructor gets clsobj before the null check here. The group is
		// then deep-copied when present.
		super(clsobj);
		if(clsobj==null) return;
		if(clsobj.group!=null)group = new UserGroupEntity(clsobj.group);
	}
	public UserGroupEntity getGroup(boolean fillup) {
		if(fillup)
			return getGroup();
		else
			return this.group;
	}
	public UserGroupEntity getGroup() {
		if(group==null) group = new UserGroupEntity();
		return group;
	}
	public void setGroup(UserGroupEntity group) {
		UserGroupEntity oldVal = this.group;
		this.group = group;
		firePropertyChange(Fields.GROUP, oldVal, this.group);
	}

	/**
	 * Lists only group, even though getAllFieldDefs returns three definitions including
	 * capabilities and processing info.
	 */
	public static List<String> getAllFields(){
		List<String> flist = new ArrayList<String>();
		flist.add(Fields.GROUP);
		return flist;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
		flist.add(UserGroupCapability.FieldDefs.Capabilities);
		flist.add(UserGroupCapability.FieldDefs.Group);
		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int bID){
		// 5574582 ends in 2 and selects case 2. Both 14743167 and 13288137 end in 7, so they share
		// case 7. An unmatched case 2 ID falls through and returns null.
		switch(bID%10) {
			case 2 :
				if(bID==5574582)return UserGroupCapability.FieldDefs.Capabilities;
			case 7 :
				if(bID==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(bID==14743167)return UserGroupCapability.FieldDefs.Group;
			
		}
		return  null;
	}
	public int getIdValue(){
		return 14502284;
	}
	public int getTagIdValue(){
		return 38;
	}
	public Object getFieldValue(int fID){
		switch(fID%10) {		
			case 2 :
				if(fID==5574582)return this.capabilities;
			case 7 :
				if(fID==13288137)return this.getProcessingInstructionInfo(false);
				if(fID==14743167)return this.group;
			
		}
		return  null;
	}	
 	public void setFieldValue(int fID, Object fieldVal){
		switch(fID%10) {
			
			case 2 :
				if(fID==5574582){
					// The cast needs a Long: an Integer holding the same number throws
					// ClassCastException.
					this.capabilities = (java.lang.Long)fieldVal;
					return;
				}
			case 7 :
				if(fID==13288137)this.setProcessingInstructionInfo((CVClass)fieldVal);
				else if(fID==14743167){
					this.group = (UserGroupEntity) fieldVal;
					return;
				}
			
							
		}
	}
}
