/*
 * Models a response that extends GenericResp, adding a list of sub-store info entries to the
 * inherited warning and error code and message fields. getStores() creates the stores list when
 * absent, and setStores replaces it with an event. The id-based methods cover both the list and
 * the inherited fields: getBinaryFieldDefByID returns a definition, getFieldValue the raw value,
 * and setFieldValue assigns it without events. Each id is grouped by its last digit before an
 * exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=3900426)
@TagId(value=30)
public class GetUnAssignedDDBPathsResponse extends GenericResp implements CVClass {

	/**
	 * This stays null until set or until getStores() allocates an empty list. Because
	 * getFieldValue returns it raw, null and empty are different results on the id path.
	 */
	protected List<IdxSIDBSubStoreInfo> stores = null;

	public GetUnAssignedDDBPathsResponse() {
	}

	public GetUnAssignedDDBPathsResponse(GetUnAssignedDDBPathsResponse obj) {
		// Java requires the superclass constructor call first, so the null check can only come
		// after it.
		super(obj);
		if (obj == null) return;
		if (obj.stores != null) {
			// getStores() returns the source's existing list here because stores was just checked
			// non-null. The new list is presized to that count and filled with per-element copies,
			// so adding to or removing from either list does not change the other.
			this.stores = new ArrayList<IdxSIDBSubStoreInfo>(obj.getStores().size());
			for (IdxSIDBSubStoreInfo el : obj.getStores()) {
				this.stores.add(new IdxSIDBSubStoreInfo(el));
			}
		}
	}

	public List<IdxSIDBSubStoreInfo> getStores(boolean SetIfNull){
		if (SetIfNull) return getStores();
		return stores;

	}

	/**
	 * This returns the live list, so entries added through it change this message directly and
	 * fire no event.
	 */
	public List<IdxSIDBSubStoreInfo> getStores(){
		if (stores == null) stores = new ArrayList<IdxSIDBSubStoreInfo>();
		return stores;
	}

	public void setStores(List<IdxSIDBSubStoreInfo> stores){
		List<IdxSIDBSubStoreInfo> oldVal = this.stores;
		this.stores = stores;
		this.firePropertyChange("stores", oldVal, this.stores);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		// Only stores is listed. The inherited warning and error fields and
		// processinginstructioninfo appear only in getAllFieldDefs.
		list.add(Fields.STORES);

		return list;
	}

	public interface Fields {
		public static final String STORES                                           = "stores";

	}

	public interface FieldDefs {

		/**
		 * Definitions for the inherited fields are repeated here so this class's id lookups can
		 * return them. Their ids must match the ones tested below.
		 */
		public static final BinaryFieldDef WarningCode                              = new BinaryFieldDef("warningCode"                 , "" , "" , BinaryPrimitiveType.int_.getEnumValue()                  , "int_", 0,                               0 , 0,
				false , false , false ,  false, 0, 5022633, true, false);
		public static final BinaryFieldDef Stores                                   = new BinaryFieldDef(Fields.STORES                 , "" , "" , 507638496            , "IdxSIDBSubStoreInfo", 0,                               0 , 0,
				true , false , false ,  true, 0, 13902770, false, false);
		public static final BinaryFieldDef ErrorMessage                             = new BinaryFieldDef("errorMessage"                , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue()              , "wstring_", 0,                               0 , 0,
				false , false , false ,  false, 0, 12053727, true, false);
		public static final BinaryFieldDef ErrorCode                                = new BinaryFieldDef("errorCode"                   , "" , "" , BinaryPrimitiveType.int_.getEnumValue()                  , "int_", 0,                               0 , 0,
				false , false , false ,  false, 0, 10268693, true, false);
		public static final BinaryFieldDef WarningMessage                           = new BinaryFieldDef("warningMessage"              , "" , "" , BinaryPrimitiveType.string_.getEnumValue()               , "string_", 0,                               0 , 0,
				false , false , false ,  false, 0, 6447307, true, false);

	}


	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public int getIdValue() {
		return 3900426;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 13902770 ends in 0, 5022633 and 10268693 end in 3, and 13288137, 12053727
		// and 6447307 end in 7. Ids sharing a bucket are told apart by the exact test. Cases fall
		// through, so an unmatched id passes through the later buckets and ends at null.
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 13902770 )
				return FieldDefs.Stores;
		case 3:
			if(fieldId == 5022633 )
				return FieldDefs.WarningCode;
			if(fieldId == 10268693 )
				return FieldDefs.ErrorCode;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 12053727 )
				return FieldDefs.ErrorMessage;
			if(fieldId == 6447307 )
				return FieldDefs.WarningMessage;
		}
		return null;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WarningCode);
		list.add(FieldDefs.Stores);
		list.add(FieldDefs.ErrorMessage);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.WarningMessage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 13902770 )
				return stores;
		case 3:
			if(fieldId == 5022633 )
				return warningCode;
			if(fieldId == 10268693 )
				return errorCode;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 12053727 )
				return errorMessage;
			if(fieldId == 6447307 )
				return warningMessage;
		}
		return null;
	}

	@SuppressWarnings({"incomplete-switch", "unchecked"})
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 13902770 ) {
				stores = (List<IdxSIDBSubStoreInfo>)val;
				return;
			}
		case 3:
			if(fieldId == 5022633 ) {
				// val must be an Integer here, and any other type throws ClassCastException.
				warningCode = (Integer)val;
				return;
			}
			if(fieldId == 10268693 ) {
				errorCode = (Integer)val;
				return;
			}
		case 7:
			if (fieldId == 13288137){
				// No return follows this call, so the remaining exact tests run and fail before
				// the method ends.
				setProcessingInstructionInfo((CVClass)val);
			}
			if(fieldId == 12053727 ) {
				errorMessage = (String)val;
				return;
			}
			if(fieldId == 6447307 ) {
				warningMessage = (String)val;
				return;
			}
		}
	}

}
