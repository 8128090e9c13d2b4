package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to a get content request. It provides the site content information as a list of
 * site urls and the content mapped to each of them.
 */
@TagId(22)
@Id(16091213)
public class ObjServerGetContentResp extends CTEProcessingModel implements CVClass {

	/**
	 * The mapping list stays null until set or read through a getter.
	 */
	public ObjServerGetContentResp() {
	}
	
	/**
	 * Deep copy: the list and each ObjServerContentMap in it are recreated, so nested url,
	 * security and site data are copied too. A null list stays null.
	 */
	public ObjServerGetContentResp(ObjServerGetContentResp source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.contentMappingList != null) {
			// The getter cannot create anything here because the field was checked non-null just
			// above.
			contentMappingList = new ArrayList<ObjServerContentMap>(source.getContentMappingList().size());
			for(ObjServerContentMap obj : source.getContentMappingList()) {
				// A null element yields an empty ObjServerContentMap, because that copy
				// constructor returns early on null.
				contentMappingList.add(new ObjServerContentMap(obj));
			}
		}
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
		// An empty list is created and kept, so a response read only through this getter is never
		// null.
		if (contentMappingList == null) {
			contentMappingList = new ArrayList<ObjServerContentMap>();
		}
		return contentMappingList;
	}

	/**
	 * Stores the caller's list by reference; later changes to it fire no event.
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
		public static final String CONTENT_MAPPING_LIST = "contentMappingList";
	}

	public static List<String> getAllFields(){
		ArrayList<String> a = new ArrayList<String>();
		a.add(Fields.CONTENT_MAPPING_LIST);
		return a;
	}

	public static interface FieldDefs{ 
		/**
		 * The next-to-last number, 8143955, is the switch id (8143955 % 10 = 5). The same
		 * definition appears in ObjServerSetContentReq.
		 */
		public static final BinaryFieldDef ContentMappingList = new BinaryFieldDef(Fields.CONTENT_MAPPING_LIST,"","",374044861,ObjServerContentMap.class.getSimpleName(),0,0,0,true,false,false,true,0,8143955,false,false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ContentMappingList);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Groups are chosen by last digit, 5 or 7. Cases fall through without break, and any id
		// that matches nothing returns null.
		switch (fieldId % 10) {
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
		return 16091213;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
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
		switch (fieldId % 10) {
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
