/*
 * Carries the arguments of one tape media operation request: library, media type, source and
 * destination spare group ids, slot and media id lists, an operation type, a barcode update kind
 * and a barcode. Typed setters store the value and fire a property change with the old and new
 * values, while the no-argument getters replace a null field with a default (0, an empty list or
 * "") and keep it. The ID-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric field id, bucketed by ID % 10, and read or write the raw fields
 * without defaults or change events. The copy constructor builds new containers and boxed values
 * and shares the enum constants.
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

@Id(15555696)
@TagId(13)
public class TapeMediaOperationsReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, which getX(false) and getFieldValue report as never set; the
	 * no-argument getters overwrite that null on first read.
	 */
	protected Integer libraryId = null;
	protected Integer mediaTypeId = null;
	protected Integer spareGroupId = null;
	protected Integer destSpareGroupId = null;
	protected List<Integer> slotList = null;
	protected List<Integer> mediaList = null;
	protected TapeMediaOperationType operationType = null;
	protected UpdateBarcodeOpType updateBarcodeOpType = null;
	protected String barcode = null;
	

	public TapeMediaOperationsReq()
	{
	}

	/**
	 * A null source yields an all-null request; otherwise each non-null field gets its own object,
	 * so adding to or removing from the copied lists does not touch the source's lists.
	 */
	public TapeMediaOperationsReq(TapeMediaOperationsReq copy)
	{
		if(copy == null) return;
		if(copy.processinginstructioninfo != null){
				this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}			
		if(copy.libraryId != null){
				this.libraryId = new Integer(copy.libraryId);
		}			
		if(copy.mediaTypeId != null){
				this.mediaTypeId = new Integer(copy.mediaTypeId);
		}			
		if(copy.spareGroupId != null){
				this.spareGroupId = new Integer(copy.spareGroupId);
		}			
		if(copy.destSpareGroupId != null){
				this.destSpareGroupId = new Integer(copy.destSpareGroupId);
		}			
		if(copy.slotList != null){
			// copy.getSlotList() cannot create a list here because the guard above saw a non-null
			// field; each element is unboxed and reboxed, so a null element throws
			// NullPointerException, and the same holds for mediaList below.
			this.slotList = new ArrayList<Integer>(copy.getSlotList().size());
			for(Integer obj : copy.getSlotList()){
				this.slotList.add(new Integer(obj));
			}
		}
		if(copy.mediaList != null){
			this.mediaList = new ArrayList<Integer>(copy.getMediaList().size());
			for(Integer obj : copy.getMediaList()){
				this.mediaList.add(new Integer(obj));
			}
		}
		// Enum values are shared constants, so assigning the reference is enough.
		this.operationType = copy.operationType;			
		this.updateBarcodeOpType = copy.updateBarcodeOpType;			
		if(copy.barcode != null){
				this.barcode = new String(copy.barcode);
		}
		}


	/**
	 * Pass useDefault=false to read the raw field, where null means the field was never set. Pass true
	 * to get the defaulted value.
	 */
	public Integer getLibraryId(boolean useDefault) {
		if (useDefault) {
			return getLibraryId();
		} else {
			return libraryId;
		}
	}

	/**
	 * Reading writes 0 into a null field without firing a property change, so after this call
	 * getLibraryId(false) returns 0 instead of null and the field reads as set; the other int
	 * getters behave the same way.
	 */
	public int getLibraryId() {
		if (libraryId == null) {
			libraryId = 0;
		}
		return libraryId;
	}

	/**
	 * Boxes the int and fires with the prior value, which is null if the field was never set or
	 * defaulted.
	 */
	public void setLibraryId(int value) {
		Integer oldValue = libraryId;
		this.libraryId = value;
		firePropertyChange(Fields.LIBRARY_ID, oldValue, this.libraryId);
	}

	public Integer getMediaTypeId(boolean useDefault) {
		if (useDefault) {
			return getMediaTypeId();
		} else {
			return mediaTypeId;
		}
	}

	public int getMediaTypeId() {
		if (mediaTypeId == null) {
			mediaTypeId = 0;
		}
		return mediaTypeId;
	}

	public void setMediaTypeId(int value) {
		Integer oldValue = mediaTypeId;
		this.mediaTypeId = value;
		firePropertyChange(Fields.MEDIA_TYPE_ID, oldValue, this.mediaTypeId);
	}

	public Integer getSpareGroupId(boolean useDefault) {
		if (useDefault) {
			return getSpareGroupId();
		} else {
			return spareGroupId;
		}
	}

	public int getSpareGroupId() {
		if (spareGroupId == null) {
			spareGroupId = 0;
		}
		return spareGroupId;
	}

	public void setSpareGroupId(int value) {
		Integer oldValue = spareGroupId;
		this.spareGroupId = value;
		firePropertyChange(Fields.SPARE_GROUP_ID, oldValue, this.spareGroupId);
	}

	public Integer getDestSpareGroupId(boolean useDefault) {
		if (useDefault) {
			return getDestSpareGroupId();
		} else {
			return destSpareGroupId;
		}
	}

	public int getDestSpareGroupId() {
		if (destSpareGroupId == null) {
			destSpareGroupId = 0;
		}
		return destSpareGroupId;
	}

	public void setDestSpareGroupId(int value) {
		Integer oldValue = destSpareGroupId;
		this.destSpareGroupId = value;
		firePropertyChange(Fields.DEST_SPARE_GROUP_ID, oldValue, this.destSpareGroupId);
	}

	public List<Integer> getSlotList(boolean useDefault) {
		if (useDefault) {
			return getSlotList();
		} else {
			return slotList;
		}
	}

	/**
	 * Returns the live list, so elements added through it reach the request without any property
	 * change event.
	 */
	public List<Integer> getSlotList() {
		if (slotList == null) {
			slotList = new ArrayList<Integer>();
		}
		return slotList;
	}

	/**
	 * Stores the caller's list itself rather than a copy; passing null makes the field unset
	 * again.
	 */
	public void setSlotList(List<Integer> value) {
		List<Integer> oldValue = slotList;
		this.slotList = value;
		firePropertyChange(Fields.SLOT_LIST, oldValue, this.slotList);
	}

	public List<Integer> getMediaList(boolean useDefault) {
		if (useDefault) {
			return getMediaList();
		} else {
			return mediaList;
		}
	}

	public List<Integer> getMediaList() {
		if (mediaList == null) {
			mediaList = new ArrayList<Integer>();
		}
		return mediaList;
	}

	public void setMediaList(List<Integer> value) {
		List<Integer> oldValue = mediaList;
		this.mediaList = value;
		firePropertyChange(Fields.MEDIA_LIST, oldValue, this.mediaList);
	}

	public TapeMediaOperationType getOperationType(boolean useDefault) {
		if (useDefault) {
			return getOperationType();
		} else {
			return operationType;
		}
	}

	/**
	 * There is no default here: an unset operation type stays null under both overloads, and
	 * updateBarcodeOpType behaves the same way.
	 */
	public TapeMediaOperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(TapeMediaOperationType value) {
		TapeMediaOperationType oldValue = operationType;
		this.operationType = value;
		firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
	}

	public UpdateBarcodeOpType getUpdateBarcodeOpType(boolean useDefault) {
		if (useDefault) {
			return getUpdateBarcodeOpType();
		} else {
			return updateBarcodeOpType;
		}
	}

	public UpdateBarcodeOpType getUpdateBarcodeOpType() {
		return updateBarcodeOpType;
	}

	public void setUpdateBarcodeOpType(UpdateBarcodeOpType value) {
		UpdateBarcodeOpType oldValue = updateBarcodeOpType;
		this.updateBarcodeOpType = value;
		firePropertyChange(Fields.UPDATE_BARCODE_OP_TYPE, oldValue, this.updateBarcodeOpType);
	}

	public String getBarcode(boolean useDefault) {
		if (useDefault) {
			return getBarcode();
		} else {
			return barcode;
		}
	}

	/**
	 * An unset barcode becomes "" on first read and keeps that value.
	 */
	public String getBarcode() {
		if (barcode == null) {
			barcode = "";
		}
		return barcode;
	}

	public void setBarcode(String value) {
		String oldValue = barcode;
		this.barcode = value;
		firePropertyChange(Fields.BARCODE, oldValue, this.barcode);
	}


	/**
	 * Lists field names in declaration order and leaves out the processing instruction entry; each
	 * call builds a new list.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.LIBRARY_ID);
		fields.add(Fields.MEDIA_TYPE_ID);
		fields.add(Fields.SPARE_GROUP_ID);
		fields.add(Fields.DEST_SPARE_GROUP_ID);
		fields.add(Fields.SLOT_LIST);
		fields.add(Fields.MEDIA_LIST);
		fields.add(Fields.OPERATION_TYPE);
		fields.add(Fields.UPDATE_BARCODE_OP_TYPE);
		fields.add(Fields.BARCODE);
		return fields;
	}
	
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String LIBRARY_ID = "libraryId";
		public static final String MEDIA_TYPE_ID = "mediaTypeId";
		public static final String SPARE_GROUP_ID = "spareGroupId";
		public static final String DEST_SPARE_GROUP_ID = "destSpareGroupId";
		public static final String SLOT_LIST = "slotList";
		public static final String MEDIA_LIST = "mediaList";
		public static final String OPERATION_TYPE = "operationType";
		public static final String UPDATE_BARCODE_OP_TYPE = "updateBarcodeOpType";
		public static final String BARCODE = "barcode";
	}
	/**
	 * Unlike getAllFields, the order here differs from declaration order, and the list ends with
	 * the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MediaList);
		fieldDefs.add(FieldDefs.SlotList);
		fieldDefs.add(FieldDefs.SpareGroupId);
		fieldDefs.add(FieldDefs.LibraryId);
		fieldDefs.add(FieldDefs.MediaTypeId);
		fieldDefs.add(FieldDefs.DestSpareGroupId);
		fieldDefs.add(FieldDefs.UpdateBarcodeOpType);
		fieldDefs.add(FieldDefs.OperationType);
		fieldDefs.add(FieldDefs.Barcode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Buckets by the last decimal digit of the id; for example, 7465782 % 10 = 2 leads to case
		// 2 and LibraryId. Cases have no break, so an id that fails its bucket's tests falls
		// through to later buckets' exact comparisons, which cannot match, and ends at null. A
		// negative id gives a negative remainder, matches no case and also returns null.
		switch(ID % 10)
		{
			
			case 2:
			{
				if(ID == 3727292)
				{
					return FieldDefs.SlotList;
				}
				if(ID == 7465782)
				{
					return FieldDefs.LibraryId;
				}
			}
			case 3:
			{
				if(ID == 8113473)
				{
					return FieldDefs.OperationType;
				}
			}
			case 4:
			{
				if(ID == 9503394)
				{
					return FieldDefs.MediaList;
				}
				if(ID == 2880274)
				{
					return FieldDefs.UpdateBarcodeOpType;
				}
				if(ID == 1960064)
				{
					return FieldDefs.Barcode;
				}
			}
			case 5:
			{
				if(ID == 14783225)
				{
					return FieldDefs.MediaTypeId;
				}
				if(ID == 844005)
				{
					return FieldDefs.DestSpareGroupId;
				}
			}
			case 7:
			{
				if(ID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9:
			{
				if(ID == 11890979)
				{
					return FieldDefs.SpareGroupId;
				}
			}
		}
		return null;
	}
	
	/**
	 * The fourteenth constructor argument of each definition is the field id the ID switches
	 * compare against and must match them. The two list fields pass true as the ninth and twelfth
	 * arguments, and the two enum fields pass a numeric type code with the enum's name in place of
	 * a BinaryPrimitiveType.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef MediaList = new BinaryFieldDef("mediaList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
		public static final BinaryFieldDef SlotList = new BinaryFieldDef("slotList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3727292, false, false);
		public static final BinaryFieldDef SpareGroupId = new BinaryFieldDef("spareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11890979, false, false);
		public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		public static final BinaryFieldDef MediaTypeId = new BinaryFieldDef("mediaTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14783225, false, false);
		public static final BinaryFieldDef DestSpareGroupId = new BinaryFieldDef("destSpareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 844005, false, false);
		public static final BinaryFieldDef UpdateBarcodeOpType = new BinaryFieldDef("updateBarcodeOpType", "", "", 232766194, "UpdateBarcodeOpType", 0, 0, 0, false, true, false, false, 0, 2880274, false, false);
		public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 232773791, "TapeMediaOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
		public static final BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
	}

	@Override
	public int getIdValue() {
		return 15555696;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Returns raw fields, so unset values come back null rather than defaulted, and the processing
	 * instruction is read through getProcessingInstructionInfo(false). It uses the same id buckets
	 * and fall-through as getBinaryFieldDefByID and returns null for unknown ids.
	 */
	@Override
	public Object getFieldValue(int ID) {
		switch(ID % 10)
		{
			case 2:
			{
				if(ID == 3727292)
				{
					return slotList;
				}
				if(ID == 7465782)
				{
					return libraryId;
				}
			}
			case 3:
			{
				if(ID == 8113473)
				{
					return operationType;
				}
			}
			case 4:
			{
				if(ID == 9503394)
				{
					return mediaList;
				}
				if(ID == 2880274)
				{
					return updateBarcodeOpType;
				}
				if(ID == 1960064)
				{
					return barcode;
				}
			}
			case 5:
			{
				if(ID == 14783225)
				{
					return mediaTypeId;
				}
				if(ID == 844005)
				{
					return destSpareGroupId;
				}
			}
			case 7:
			{
				if(ID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			case 9:
			{
				if(ID == 11890979)
				{
					return spareGroupId;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the fields directly through unchecked casts and fires no property change. A value not
	 * of the field's class (List, Integer, String or the enum) throws ClassCastException, a null
	 * clears the field, and an unknown id is ignored. Only the processing instruction goes through
	 * its setter, setProcessingInstructionInfo.
	 */
	@Override
	public void setFieldValue(int ID, Object Fieldvalue) {
		switch(ID % 10)
		{
			case 2:
			{
				if(ID == 3727292)
				{
					this.slotList = (List<Integer>)Fieldvalue;
					return;
				}
				if(ID == 7465782)
				{
					this.libraryId = (Integer)Fieldvalue;
					return;
				}
			}
			case 3:
			{
				if(ID == 8113473)
				{
					this.operationType = (TapeMediaOperationType)Fieldvalue;
					return;
				}
			}
			case 4:
			{
				if(ID == 9503394)
				{
					this.mediaList = (List<Integer>)Fieldvalue;
					return;
				}
				if(ID == 2880274)
				{
					this.updateBarcodeOpType = (UpdateBarcodeOpType)Fieldvalue;
					return;
				}
				if(ID == 1960064)
				{
					this.barcode = (String)Fieldvalue;
					return;
				}
			}
			case 5:
			{
				if(ID == 14783225)
				{
					this.mediaTypeId = (Integer)Fieldvalue;
					return;
				}
				if(ID == 844005)
				{
					this.destSpareGroupId = (Integer)Fieldvalue;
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
			case 9:
			{
				if(ID == 11890979)
				{
					this.spareGroupId = (Integer)Fieldvalue;
					return;
				}
			}
		}
	}


}
