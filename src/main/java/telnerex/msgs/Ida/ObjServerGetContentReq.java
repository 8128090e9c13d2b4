package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message body of a get content request to the Objserver for a subclient.
 */
@TagId(22)
@Id(8095873)
public class ObjServerGetContentReq extends CTEProcessingModel implements CVClass {

	/**
	 * The subclient is left null until it is set or read through getSubClientInfo().
	 */
	public ObjServerGetContentReq() {
	}
	
	/**
	 * Copies the subclient and the processing instruction into new instances. A null source yields
	 * an empty request.
	 */
	public ObjServerGetContentReq(ObjServerGetContentReq source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.subClientInfo != null) {
			subClientInfo = new SubClientEntity(source.subClientInfo);
		}
	}

	/**
	 * SubClient Information
	*/
	protected SubClientEntity subClientInfo = null;

	/**
	 * @return subClientInfo, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public SubClientEntity getSubClientInfo(boolean createIfNull) {
		// Passing true may attach a new empty SubClientEntity; pass false to check whether one was
		// supplied.
		if(createIfNull) {
			return getSubClientInfo();
		}
		return subClientInfo;
	}
	/**
	 * @return if subClientInfo is null then a new instance is created, initialized and returned
	*/
	public SubClientEntity getSubClientInfo() {
		// Creates a default subclient on first read, so a request built only through getters
		// always carries one.
		if (subClientInfo == null) {
			subClientInfo = new SubClientEntity();
		}
		return subClientInfo;
	}

	public void setSubClientInfo(SubClientEntity subClientInfo) {
		SubClientEntity oldSubClientInfo = this.subClientInfo;
		this.subClientInfo = subClientInfo;
		this.firePropertyChange("subClientInfo",oldSubClientInfo,this.subClientInfo);
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields{
		public static final String SUB_CLIENT_INFO = "subClientInfo";
	}

	public static List<String> getAllFields(){
		ArrayList<String> a = new ArrayList<String>();
		a.add(Fields.SUB_CLIENT_INFO);
		return a;
	}

	public static interface FieldDefs{ 
		/**
		 * The next-to-last number is the switch id, 1816953 % 10 = 3. It is shared with
		 * ObjServerSetContentReq's SubClientInfo, so keep the two in step.
		 */
		public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef(Fields.SUB_CLIENT_INFO,"","",316205518,SubClientEntity.class.getSimpleName(),0,0,0,false,false,false,true,0,1816953,false,false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.SubClientInfo);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Only groups 3 and 7 exist. A missing 1816953 falls through to group 7 and then returns
		// null.
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						return FieldDefs.SubClientInfo;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8095873;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	/**
	 * Reads the raw field, so a null return means unset, not empty.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						return subClientInfo;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns without firing a property change. Unknown ids are ignored, and a non-SubClientEntity
	 * value throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object v) {
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						subClientInfo = (SubClientEntity)v;
						return;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)v);
						return;
				}
		}
	}
}
