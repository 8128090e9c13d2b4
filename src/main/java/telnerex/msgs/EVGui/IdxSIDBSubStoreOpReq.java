/*
 * Carries the parameters of an index store operation: one nested sub store info object, plus the
 * processing instruction info inherited from CTEProcessingModel. Callers read info through a lazy
 * getter that creates an empty object on demand, or through a raw getter that may return null.
 * setInfo fires a property change with the old and new values. Generic code reaches the same data
 * by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch
 * on the id's last digit and then compare the exact id.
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

/** Request parameters for an Index Store operation
*/

@Id(5346059)
@TagId(13)
public class IdxSIDBSubStoreOpReq
	extends CTEProcessingModel
	implements CVClass
{
	/** Index Store sub store information
	*/

	protected IdxSIDBSubStoreInfo info = null;


	public interface Fields {
		String INFO = "info";
	}


	public IdxSIDBSubStoreOpReq() 
	{
	}


	/**
	 * Deep copy: each non-null member is rebuilt through its own copy constructor, so the new
	 * request shares no nested object with the source. A null source leaves every member null.
	 */
	public IdxSIDBSubStoreOpReq(IdxSIDBSubStoreOpReq copyIdxSIDBSubStoreOpReq)
	{
		if (copyIdxSIDBSubStoreOpReq == null)
			return;

		if (copyIdxSIDBSubStoreOpReq.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(copyIdxSIDBSubStoreOpReq.processinginstructioninfo);

		if (copyIdxSIDBSubStoreOpReq.info != null) 
			info = new IdxSIDBSubStoreInfo(copyIdxSIDBSubStoreOpReq.info);

	}

	/** Accessor method for info

	Index Store sub store information

	*/

	public IdxSIDBSubStoreInfo getInfo (boolean useDefault)
	{
		// With useDefault set, the lazy getter runs and a missing info is created and stored. Without
		// it the raw field is returned and may be null.
		if (useDefault) {
			return (getInfo());
		}

		return (info);
	}


	public IdxSIDBSubStoreInfo getInfo()
	{
		if (info == null) {
			info = new IdxSIDBSubStoreInfo();
		}

		return (info);
	}

	/**
	 * Saves the previous value first so the change event carries both old and new; a null argument
	 * is stored as is.
	 */
	public void setInfo(IdxSIDBSubStoreInfo _info)
	{
		IdxSIDBSubStoreInfo _oldInfo = info;

		info = _info;

		firePropertyChange(Fields.INFO,
			_oldInfo,
			_info);

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.INFO);
		return fieldList;
	}

	/**
	 * The class's own definition comes first and the inherited processing instruction definition
	 * last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Info);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public interface FieldDefs
	{
		/**
		 * The final argument, 3237038, is the same number the id-based methods compare against for
		 * info.
		 */
		static final BinaryFieldDef Info = new BinaryFieldDef(Fields.INFO,"","",222425824,"IdxSIDBSubStoreInfo",0,0,0,false,false,false,true,0,3237038,false,false);
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int FIELD_ID)
	{
		// The last digit picks a case and the exact comparison confirms it: 3237038 % 10 is 8, so
		// case 8 returns Info. An id that matches no comparison falls through the remaining cases
		// and ends at null.
		switch (FIELD_ID % 10) {
			case 7:
				if (FIELD_ID ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8:
				if (FIELD_ID ==3237038) return IdxSIDBSubStoreOpReq.FieldDefs.Info; 

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5346059;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int FIELD_ID)
	{
		switch (FIELD_ID % 10) {
			case 7:
				if (FIELD_ID ==13288137) return getProcessingInstructionInfo(false); 
			case 8:
				// Returns the raw field, not the lazily created one, so an unset info comes back
				// as null here.
				if (FIELD_ID ==3237038) return this.info; 

		}

		return null;
	}

	@Override
	public void setFieldValue(int FIELD_ID, Object FIELD_VALUE)
	{
		switch (FIELD_ID % 10) {
			case 7:
				if (FIELD_ID ==13288137) setProcessingInstructionInfo((CVClass)FIELD_VALUE); 
			case 8:
				// Assigns the field directly, so unlike setInfo no property change event is fired.
				if (FIELD_ID ==3237038) this.info = (IdxSIDBSubStoreInfo)FIELD_VALUE; 

		}

	}
}
