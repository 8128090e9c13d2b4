/*
 * Models a request carrying a Header and two integer ids, CopyId and HostArchGroupId, alongside
 * the processing-instruction field inherited from CTEProcessingModel. Each property has a plain
 * getter that may return null, a getter that creates and stores a default, and a setter that fires
 * a property-change event. The same fields are also described, read and written by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the ids given in
 * FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(993851)
@TagId(13)
public class UseGlobalDedupePolicyReq extends CTEProcessingModel implements CVClass{


	protected Header header;

	/**
	 * With lazyInit false the raw field is returned, so an unset header reads as null; with true a
	 * default Header is created and kept.
	 */
	public Header getHeader(boolean lazyInit) {
		if (lazyInit) {
			return getHeader();
		}
		return header;
	}

	public Header getHeader() {
		if(header == null) {		
			header = new Header();
		}
		return header;
	}

	public void setHeader(Header value) {

		Header oldValue = header;

		header  = value;

		firePropertyChange("header", oldValue, header);
	}

	protected Integer CopyId ;

	public Integer getCopyId(boolean lazyInit) {
		if (lazyInit) {
			return getCopyId();
		}
		return CopyId;
	}

	/**
	 * Reading an unset CopyId stores 0, so afterwards getCopyId(false) and getFieldValue report 0
	 * instead of null.
	 */
	public int getCopyId() {
		if(CopyId == null) {
			CopyId = 0;
		}
		return CopyId;
	}

	public void setCopyId(int value) {

		Integer oldValue = CopyId;

		CopyId  = value;

		firePropertyChange("CopyId", oldValue, CopyId);
	}

	protected Integer HostArchGroupId ;

	public Integer getHostArchGroupId(boolean lazyInit) {
		if (lazyInit) {
			return getHostArchGroupId();
		}
		return HostArchGroupId;
	}

	public int getHostArchGroupId() {
		if(HostArchGroupId == null) {
			HostArchGroupId = 0;
		}
		return HostArchGroupId;
	}

	public void setHostArchGroupId(int value) {

		Integer oldValue = HostArchGroupId;

		HostArchGroupId  = value;

		firePropertyChange("HostArchGroupId", oldValue, HostArchGroupId);
	}



	public static interface FieldDefs {

		/**
		 * The 11012060 argument is the field id that the three switch-based methods below compare
		 * against.
		 */
		public static final BinaryFieldDef HostArchGroupId = new BinaryFieldDef("HostArchGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11012060, false, false);
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	};

	public static interface Fields {

		public static final String _HOST_ARCH_GROUP_ID = "HostArchGroupId";
		public static final String _COPY_ID = "CopyId";
		public static final String HEADER = "header";
	};



	
	
	

	/**
	 * Includes the inherited processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.HostArchGroupId);
		list.add(FieldDefs.CopyId);
		list.add(FieldDefs.Header);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.HEADER);
		list.add(Fields._COPY_ID);
		list.add(Fields._HOST_ARCH_GROUP_ID);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit picks a bucket before the exact match, e.g. 10853264 % 10 = 4
		// selects case 4 and returns CopyId. An inner default only leaves the inner switch, so a
		// non-matching id falls into the later cases, fails their exact checks and reaches return
		// null. A negative id gives a negative remainder and goes to default.
		switch(id %10){
		case 4:
			switch(id){
			case 10853264:
				return FieldDefs.CopyId;		
			default: break;
			}
		case 0:
			switch(id){
			case 11012060:
				return FieldDefs.HostArchGroupId;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return FieldDefs.Header;		
			default: break;
			}
		default: break;
		}
		return null;

	}


	public UseGlobalDedupePolicyReq(){}

	/**
	 * A null source leaves every field null. Present parts are rebuilt through their own copy
	 * constructors and the Integers are re-boxed, so the copy holds new top-level Header and
	 * processing-instruction objects.
	 */
	public UseGlobalDedupePolicyReq(UseGlobalDedupePolicyReq o){

		if(o== null) return ;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.header != null) {
			this.header = new Header(o.header);
		}

		if(o.CopyId != null) {
			this.CopyId = Integer.valueOf(o.CopyId.intValue());
		}

		if(o.HostArchGroupId != null) {
			this.HostArchGroupId = Integer.valueOf(o.HostArchGroupId.intValue());
		}
	}

	@Override
	public int getIdValue(){
		return 993851;
	}

	@Override
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns stored values without lazy creation, so unset fields and unknown ids both give null.
	 */
	public Object getFieldValue(int id){

		switch(id %10){
		case 4:
			switch(id){
			case 10853264:
				return CopyId;		
			default: break;
			}
		case 0:
			switch(id){
			case 11012060:
				return HostArchGroupId;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return header;		
			default: break;
			}
		default: break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, except the processing-instruction field, which goes through its
	 * setter, so no property-change event fires here. A wrong value type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object val){
		switch(id %10){
		case 4:
			switch(id){
			case 10853264:
				CopyId = (Integer)val;
				return;
			default: break;
			}
		case 0:
			switch(id){
			case 11012060:
				HostArchGroupId = (Integer)val;
				return;
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				setProcessingInstructionInfo((CVClass)val);
				return;
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				header = (Header)val;
				return;
			default: break;
			}
		default: break;
		}

	}

}
