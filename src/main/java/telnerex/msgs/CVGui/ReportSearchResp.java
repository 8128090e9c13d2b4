/*
 * Response to a report search that adds a result string to the error and warning fields inherited
 * from GenericResp, and maps all of them, plus the processing-instruction info, to numeric field
 * ids. getResult() replaces a null result with an empty string and keeps it, while
 * getResult(false) and getFieldValue return the stored value unchanged. getAllFields lists only
 * the field declared here, whereas getAllFieldDefs also lists the inherited ones. Lookups by id
 * branch on fieldNum % 10 and confirm with an exact compare, so ids that share a last digit are
 * checked one after another.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5678604)
@TagId(1)
public class ReportSearchResp extends telnerex.msgs.CVGui.GenericResp implements CVClass {

	protected String result = null;

	public ReportSearchResp() {

	}

	public ReportSearchResp(ReportSearchResp obj){

		// Java requires the super(obj) call before the null check. After it, result is copied only
		// when it is set, so an unset result stays null in the copy.
		super(obj);

		if(obj == null )
			return;

		if(obj.result != null){
			result = new String(obj.result);
		}
    }

	/**
	 * With true, the call goes through getResult(), which may store an empty string. With false,
	 * an unset result comes back as null.
	 */
	public String getResult(boolean useDefault){
	if(useDefault)
	{
		return getResult();
	}
	else
	{
		return result;
	}
	}

	/**
	 * A null result is replaced by an empty string and stored, so a later getResult(false) no
	 * longer returns null.
	 */
	public String getResult(){
		if(result == null)
			result = "";
		return result;
	}

	public void setResult(String result){
		String old = this.result;
		this.result = result;
		this.firePropertyChange("result", old , this.result);
	}

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
       fieldList.add(Fields.RESULT);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Result);
        fieldList.add(FieldDefs.WarningCode);
        fieldList.add(FieldDefs.ErrorMessage);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.WarningMessage);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNum)
    {
        // Example: 12053727 and 6447307 both end in 7 and share case 7 with the
        // processing-instruction id. 5022633 and 10268693 end in 3, and 5097501 ends in 1. A miss
        // falls through the later cases without matching and returns null.
        switch (fieldNum%10){
            case 7:
                if(fieldNum==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldNum==12053727)
                    return FieldDefs.ErrorMessage;
                if(fieldNum==6447307)
                    return FieldDefs.WarningMessage;
            case 3:
                if(fieldNum==5022633)
                    return FieldDefs.WarningCode;
                if(fieldNum==10268693)
                    return FieldDefs.ErrorCode;
            case 1:
                if(fieldNum==5097501)
                    return FieldDefs.Result;
        }
        return null;
    }

    public static interface Fields
    {
       public static final String RESULT = "result";
    }

    public static interface FieldDefs
    {
       /**
        * Each definition carries its field id, which equals the constant used for that field in
        * getBinaryFieldDefByID, getFieldValue and setFieldValue.
        */
       public static final BinaryFieldDef Result = new BinaryFieldDef("result","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5097501,false,false);
       public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
       public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
       public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
       public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
    }

	public int getIdValue()
	{
		return 5678604;
	}

	public int getTagIdValue()
	{
		return 1;
	}

	public Object getFieldValue(int fieldNum)
	{
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					return getProcessingInstructionInfo(false);
				if(fieldNum==12053727)
					return errorMessage;
				if(fieldNum==6447307)
					return warningMessage;
			case 3:
				if(fieldNum==5022633)
					return warningCode;
				if(fieldNum==10268693)
					return errorCode;
			case 1:
				if(fieldNum==5097501)
					return result;
		}
		return null;
	}

	public void setFieldValue(int fieldNum, Object value)
	{
		// After a match, control falls through the later cases, whose exact checks all fail, and
		// the method returns from case 1. An id whose last digit is not 7, 3 or 1 leaves every
		// field unchanged. A value of the wrong type makes the cast throw ClassCastException.
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					setProcessingInstructionInfo((CVClass) value);
				if(fieldNum==12053727)
					errorMessage=(String)value;
				if(fieldNum==6447307)
					warningMessage=(String)value;
			case 3:
				if(fieldNum==5022633)
					warningCode=(Integer)value;
				if(fieldNum==10268693)
					errorCode=(Integer)value;
			case 1:
				if(fieldNum==5097501)
					result=(String)value;
				return;
		}
	}
}
