/*
 * Carries the result of an index store operation: one ErrorInfo member, plus the processing
 * instruction info inherited from CTEProcessingModel. getError() creates and keeps an empty
 * ErrorInfo when none is set, while getError(false) exposes the raw field, which may be null.
 * setError reports the change through firePropertyChange. The numeric field id methods give
 * generic code the same access, switching on the id's last digit before an exact comparison.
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

/**
* Response for an Index Store operation
*/

@Id(14733059)
@TagId(13)
public class IdxSIDBSubStoreOpResp
	extends CTEProcessingModel
	implements CVClass
{
	/** Common error tag.
	*/

	protected ErrorInfo error = null;


	public interface Fields {
		String ERROR = "error";
	}


	public IdxSIDBSubStoreOpResp() 
	{
	}


	/**
	 * A null source yields an empty response; otherwise the error and processing instruction info
	 * are rebuilt through their copy constructors rather than shared.
	 */
	public IdxSIDBSubStoreOpResp(IdxSIDBSubStoreOpResp copyIdxSIDBSubStoreOpResp)
	{
		if (copyIdxSIDBSubStoreOpResp == null)
			return;

		if (copyIdxSIDBSubStoreOpResp.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(copyIdxSIDBSubStoreOpResp.processinginstructioninfo);

		if (copyIdxSIDBSubStoreOpResp.error != null) 
			error = new ErrorInfo(copyIdxSIDBSubStoreOpResp.error);

	}

	/** Accessor method for error

	Common error tag.

	*/

	public ErrorInfo getError (boolean useDefault)
	{
		// With useDefault set, a missing error is created and stored, so later raw reads no longer
		// see null.
		if (useDefault) {
			return (getError());
		}

		return (error);
	}


	public ErrorInfo getError()
	{
		if (error == null) {
			error = new ErrorInfo();
		}

		return (error);
	}

	public void setError(ErrorInfo _error)
	{
		ErrorInfo _oldError = error;

		error = _error;

		firePropertyChange(Fields.ERROR,
			_oldError,
			_error);

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		// Lists only this class's own field name; the inherited processing instruction field
		// appears in getAllFieldDefs but not here.
		fieldList.add(Fields.ERROR);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int FIELD_ID)
	{
		// 12898824 % 10 is 4, so the error id is found under case 4; the processing instruction id
		// 13288137 ends in 7. Unmatched ids fall through to the final null.
		switch (FIELD_ID % 10) {
			case 4:
				if (FIELD_ID ==12898824) return IdxSIDBSubStoreOpResp.FieldDefs.Error; 
			case 7:
				if (FIELD_ID ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14733059;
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
			case 4:
				// Returns the raw field, so a response with no error set yields null rather than
				// an empty ErrorInfo.
				if (FIELD_ID ==12898824) return this.error; 
			case 7:
				if (FIELD_ID ==13288137) return getProcessingInstructionInfo(false); 

		}

		return null;
	}

	@Override
	public void setFieldValue(int FIELD_ID, Object FIELD_VALUE)
	{
		switch (FIELD_ID % 10) {
			case 4:
				// Direct assignment: no property change event fires, and a value that is not an
				// ErrorInfo fails the cast with ClassCastException.
				if (FIELD_ID ==12898824) this.error = (ErrorInfo)FIELD_VALUE; 
			case 7:
				if (FIELD_ID ==13288137) setProcessingInstructionInfo((CVClass)FIELD_VALUE); 

		}

	}
}
