/*
 * Carries the result of a tape media operation: lists of media types, spare groups and erasable
 * media details. Each no-argument getter replaces a null list with a new empty one and keeps it,
 * while each setter stores the given list and fires a property change. getFieldValue and
 * setFieldValue reach the raw fields by numeric id bucketed by ID % 10, without defaults or
 * events. The copy constructor builds new lists whose elements are copied with their own copy
 * constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12464702)
@TagId(13)
public class TapeMediaOperationsResp extends CTEProcessingModel implements CVClass {
	/**
	 * All three lists start null, meaning never set, which getX(false) and getFieldValue expose.
	 */
	protected List<MediaTypeInfo> mediaTypeList = null;
	protected List<SpareGroupInfo> spareGroupList = null;
	protected List<MediaDetails> erasableMedias = null;
	

	public TapeMediaOperationsResp()
	{
	}

	/**
	 * A null source leaves every field null; otherwise each non-null list is rebuilt element by
	 * element through the MediaTypeInfo, SpareGroupInfo and MediaDetails copy constructors.
	 */
	public TapeMediaOperationsResp(TapeMediaOperationsResp copy)
	{
		if(copy == null) return;
		if(copy.processinginstructioninfo != null){
				this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}			
		if(copy.mediaTypeList != null){
			this.mediaTypeList = new ArrayList<MediaTypeInfo>(copy.getMediaTypeList().size());
			for(MediaTypeInfo obj : copy.getMediaTypeList()){
				this.mediaTypeList.add(new MediaTypeInfo(obj));
			}
		}
		if(copy.spareGroupList != null){
			this.spareGroupList = new ArrayList<SpareGroupInfo>(copy.getSpareGroupList().size());
			for(SpareGroupInfo obj : copy.getSpareGroupList()){
				this.spareGroupList.add(new SpareGroupInfo(obj));
			}
		}
		if(copy.erasableMedias != null){
			this.erasableMedias = new ArrayList<MediaDetails>(copy.getErasableMedias().size());
			for(MediaDetails obj : copy.getErasableMedias()){
				this.erasableMedias.add(new MediaDetails(obj));
			}
		}
		}


	public List<MediaTypeInfo> getMediaTypeList(boolean useDefault) {
		if (useDefault) {
			return getMediaTypeList();
		} else {
			return mediaTypeList;
		}
	}

	/**
	 * The first read stores a new empty list without firing a change, and later reads return that
	 * same live list, so additions made through it bypass events; the other two list getters work
	 * the same way.
	 */
	public List<MediaTypeInfo> getMediaTypeList() {
		if (mediaTypeList == null) {
			mediaTypeList = new ArrayList<MediaTypeInfo>();
		}
		return mediaTypeList;
	}

	public void setMediaTypeList(List<MediaTypeInfo> value) {
		List<MediaTypeInfo> oldValue = mediaTypeList;
		this.mediaTypeList = value;
		firePropertyChange(Fields.MEDIA_TYPE_LIST, oldValue, this.mediaTypeList);
	}

	public List<SpareGroupInfo> getSpareGroupList(boolean useDefault) {
		if (useDefault) {
			return getSpareGroupList();
		} else {
			return spareGroupList;
		}
	}

	public List<SpareGroupInfo> getSpareGroupList() {
		if (spareGroupList == null) {
			spareGroupList = new ArrayList<SpareGroupInfo>();
		}
		return spareGroupList;
	}

	/**
	 * Stores the caller's list itself rather than a copy; null makes the field unset again.
	 */
	public void setSpareGroupList(List<SpareGroupInfo> value) {
		List<SpareGroupInfo> oldValue = spareGroupList;
		this.spareGroupList = value;
		firePropertyChange(Fields.SPARE_GROUP_LIST, oldValue, this.spareGroupList);
	}

	public List<MediaDetails> getErasableMedias(boolean useDefault) {
		if (useDefault) {
			return getErasableMedias();
		} else {
			return erasableMedias;
		}
	}

	public List<MediaDetails> getErasableMedias() {
		if (erasableMedias == null) {
			erasableMedias = new ArrayList<MediaDetails>();
		}
		return erasableMedias;
	}

	public void setErasableMedias(List<MediaDetails> value) {
		List<MediaDetails> oldValue = erasableMedias;
		this.erasableMedias = value;
		firePropertyChange(Fields.ERASABLE_MEDIAS, oldValue, this.erasableMedias);
	}


	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.MEDIA_TYPE_LIST);
		fields.add(Fields.SPARE_GROUP_LIST);
		fields.add(Fields.ERASABLE_MEDIAS);
		return fields;
	}
	
	public interface Fields {
		public static final String MEDIA_TYPE_LIST = "mediaTypeList";
		public static final String SPARE_GROUP_LIST = "spareGroupList";
		public static final String ERASABLE_MEDIAS = "erasableMedias";
	}
	/**
	 * Ends with the inherited processinginstructioninfo definition, which getAllFields does not
	 * list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MediaTypeList);
		fieldDefs.add(FieldDefs.SpareGroupList);
		fieldDefs.add(FieldDefs.ErasableMedias);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Buckets by last digit: 13252348 % 10 = 8 selects MediaTypeList and 2044582 % 10 = 2
		// selects SpareGroupList. Fall-through between cases only reaches exact comparisons that
		// cannot match, so unknown or negative ids return null.
		switch(ID % 10)
		{
			
			case 2:
			{
				if(ID == 2044582)
				{
					return FieldDefs.SpareGroupList;
				}
			}
			case 6:
			{
				if(ID == 14911976)
				{
					return FieldDefs.ErasableMedias;
				}
			}
			case 7:
			{
				if(ID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:
			{
				if(ID == 13252348)
				{
					return FieldDefs.MediaTypeList;
				}
			}
		}
		return null;
	}
	
	/**
	 * The fourteenth argument is the field id the switches compare against; the fourth is a
	 * numeric type code paired with the element class name.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef MediaTypeList = new BinaryFieldDef("mediaTypeList", "", "", 224926444, "MediaTypeInfo", 0, 0, 0, true, false, false, true, 0, 13252348, false, false);
		public static final BinaryFieldDef SpareGroupList = new BinaryFieldDef("spareGroupList", "", "", 224703190, "SpareGroupInfo", 0, 0, 0, true, false, false, true, 0, 2044582, false, false);
		public static final BinaryFieldDef ErasableMedias = new BinaryFieldDef("erasableMedias", "", "", 231638494, "MediaDetails", 0, 0, 0, true, false, false, true, 0, 14911976, false, false);
	}

	@Override
	public int getIdValue() {
		return 12464702;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Returns the raw lists, so unset ones come back null rather than empty.
	 */
	@Override
	public Object getFieldValue(int ID) {
		switch(ID % 10)
		{
			case 2:
			{
				if(ID == 2044582)
				{
					return spareGroupList;
				}
			}
			case 6:
			{
				if(ID == 14911976)
				{
					return erasableMedias;
				}
			}
			case 7:
			{
				if(ID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:
			{
				if(ID == 13252348)
				{
					return mediaTypeList;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns raw lists through unchecked casts and fires no property change. A non-List value
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int ID, Object Fieldvalue) {
		switch(ID % 10)
		{
			case 2:
			{
				if(ID == 2044582)
				{
					this.spareGroupList = (List<SpareGroupInfo>)Fieldvalue;
					return;
				}
			}
			case 6:
			{
				if(ID == 14911976)
				{
					this.erasableMedias = (List<MediaDetails>)Fieldvalue;
					return;
				}
			}
			case 7:
			{
				if(ID == 13288137)
				{
					setProcessingInstructionInfo((CVClass)Fieldvalue);
					return;
				}
			}
			case 8:
			{
				if(ID == 13252348)
				{
					this.mediaTypeList = (List<MediaTypeInfo>)Fieldvalue;
					return;
				}
			}
		}
	}


}
