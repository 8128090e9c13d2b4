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
 * This class specifies the request that needs to be sent to the Objserver. The request contains the subclientinformation
 * and the list of site urls, and corresponding content map enclosed within the ObjServerContentMap items
 */
@TagId(22)
@Id(10475149)
public class ObjServerSetContentReq extends CTEProcessingModel implements CVClass {

	/**
	 * Both the subclient and the mapping list start null.
	 */
	public ObjServerSetContentReq() {
	}
	
	/**
	 * Deep copy of the subclient, the processing instruction and every mapping element. A null
	 * list or subclient stays null on the copy.
	 */
	public ObjServerSetContentReq(ObjServerSetContentReq source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.subClientInfo != null) {
			subClientInfo = new SubClientEntity(source.subClientInfo);
		}
		if(source.contentMappingList != null) {
			// Sized to the source list. The getter is only reached after the non-null check, so
			// nothing is created on the source.
			contentMappingList = new ArrayList<ObjServerContentMap>(source.getContentMappingList().size());
			for(ObjServerContentMap obj : source.getContentMappingList()) {
				// A null element becomes an empty ObjServerContentMap in the copy.
				contentMappingList.add(new ObjServerContentMap(obj));
			}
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
		// Passing true may attach a new empty subclient as a side effect.
		if(createIfNull) {
			return getSubClientInfo();
		}
		return subClientInfo;
	}
	/**
	 * @return if subClientInfo is null then a new instance is created, initialized and returned
	*/
	public SubClientEntity getSubClientInfo() {
		// Creates and keeps a default SubClientEntity on first access.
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
	protected List<ObjServerContentMap> contentMappingList = null;
	/**
	 * @return contentMappingList, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public List<ObjServerContentMap> getContentMappingList(boolean createIfNull) {
		if(createIfNull) {
			return getContentMappingList();
		}
		return contentMappingList;
	}
	/**
	 * @return if contentMappingList is null then a new instance is created, initialized and returned
	*/
	public List<ObjServerContentMap> getContentMappingList() {
		// Creates and keeps an empty list so callers can add mappings directly.
		if (contentMappingList == null) {
			contentMappingList = new ArrayList<ObjServerContentMap>();
		}
		return contentMappingList;
	}

	/**
	 * The caller's list is stored by reference, not copied.
	 */
	public void setContentMappingList(List<ObjServerContentMap> contentMappingList) {
		List<ObjServerContentMap> oldContentMappingList = this.contentMappingList;
		this.contentMappingList = contentMappingList;
		this.firePropertyChange("contentMappingList",oldContentMappingList,this.contentMappingList);
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields{
		public static final String SUB_CLIENT_INFO = "subClientInfo";
		public static final String CONTENT_MAPPING_LIST = "contentMappingList";
	}

	public static List<String> getAllFields(){
		ArrayList<String> a = new ArrayList<String>();
		a.add(Fields.SUB_CLIENT_INFO);
		a.add(Fields.CONTENT_MAPPING_LIST);
		return a;
	}

	public static interface FieldDefs{ 
		/**
		 * Field ids 1816953 and 8143955 must match the switch cases below and the definitions in
		 * ObjServerGetContentReq and ObjServerGetContentResp.
		 */
		public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef(Fields.SUB_CLIENT_INFO,"","",316205518,SubClientEntity.class.getSimpleName(),0,0,0,false,false,false,true,0,1816953,false,false);
		public static final BinaryFieldDef ContentMappingList = new BinaryFieldDef(Fields.CONTENT_MAPPING_LIST,"","",374044861,ObjServerContentMap.class.getSimpleName(),0,0,0,true,false,false,true,0,8143955,false,false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The list order is SubClientInfo, ContentMappingList, then the inherited processing
		// instruction.
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.SubClientInfo);
		l.add(FieldDefs.ContentMappingList);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by last digit: 1816953 → 3, 8143955 → 5, 13288137 → 7. Cases have no
		// break, so an unmatched id in group 3 is tested against groups 5 and 7 before returning
		// null.
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						return FieldDefs.SubClientInfo;
				}
			case 5:
				switch (fieldId) {
					case 8143955:
						return FieldDefs.ContentMappingList;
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
		return 10475149;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns fields as stored, without creating defaults.
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						return subClientInfo;
				}
			case 5:
				switch (fieldId) {
					case 8143955:
						return contentMappingList;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object v) {
		// Direct assignment skips firePropertyChange for both own fields. Unknown ids are ignored,
		// and values of the wrong class throw ClassCastException.
		switch (fieldId % 10) {
			case 3:
				switch (fieldId) {
					case 1816953:
						subClientInfo = (SubClientEntity)v;
						return;
				}
			case 5:
				switch (fieldId) {
					case 8143955:
						contentMappingList = (List<ObjServerContentMap>)v;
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
