/*
 * Holds a report search request as a list of name/value query parameters plus the inherited
 * processing-instruction info, and exposes both as bean properties and by numeric field id. The
 * no-argument getter creates an empty list on first use, while getQueryParameters(false) and
 * getFieldValue return the raw field, which may be null. setQueryParameters passes old and new
 * values to the inherited firePropertyChange, but the QueryParameters branch of setFieldValue
 * assigns the field directly. The id-based methods pick a bucket by fieldNum % 10 and then compare
 * the exact id, so a new field has to be added to getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue together.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5025491)
@TagId(1)
public class ReportSearchRequest extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	/**
	 * Stays null until the no-argument getter or a setter supplies a list, so
	 * getQueryParameters(false) can tell an unset list from an empty one.
	 */
	protected List<NameValue> QueryParameters = null;

	public ReportSearchRequest() {

	}

	/**
	 * A null source yields an empty object. Otherwise the new list is sized to the source, and
	 * each entry is rebuilt through the NameValue copy constructor, so this object never holds the
	 * source's list itself.
	 */
	public ReportSearchRequest(ReportSearchRequest obj){

		if(obj == null )
			return;

		if(obj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.QueryParameters != null){
			QueryParameters = new ArrayList<NameValue>(obj.getQueryParameters().size());
			for(NameValue temp:(obj.getQueryParameters())){
				QueryParameters.add(new NameValue(temp));
			}
		}
	}

	public List<NameValue> getQueryParameters(boolean useDefault){
	if(useDefault)
	{
		return getQueryParameters();
	}
	else
	{
		return QueryParameters;
	}
	}

	public List<NameValue> getQueryParameters(){
		if(QueryParameters == null)
			QueryParameters = new ArrayList<NameValue>();
		return QueryParameters;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * object.
	 */
	public void setQueryParameters(List<NameValue> QueryParameters){
		List<NameValue> old = this.QueryParameters;
		this.QueryParameters = QueryParameters;
		this.firePropertyChange("QueryParameters", old , this.QueryParameters);
	}

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
       fieldList.add(Fields._QUERY_PARAMETERS);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.QueryParameters);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNum)
    {
        // Example: 14226610 % 10 is 0, so it reaches case 0 and matches. 13288137 % 10 is 7, so it
        // matches in case 7. A miss in case 7 falls through to case 0, whose exact check also
        // fails, and the method ends at null. A negative id gives a negative remainder, matches no
        // case and also returns null.
        switch (fieldNum%10){
            case 7:
                if(fieldNum==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 0:
                if(fieldNum==14226610)
                    return FieldDefs.QueryParameters;
        }
        return null;
    }

    public static interface Fields
    {
       public static final String _QUERY_PARAMETERS = "QueryParameters";
    }

    public static interface FieldDefs
    {
       public static final BinaryFieldDef QueryParameters = new BinaryFieldDef("QueryParameters","","",309732742,"NameValue",0,0,0,true,false,false,true,0,14226610,false,false);
    }

	public int getIdValue()
	{
		return 5025491;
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
			case 0:
				if(fieldNum==14226610)
					return QueryParameters;
		}
		return null;
	}

	public void setFieldValue(int fieldNum, Object value)
	{
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					setProcessingInstructionInfo((CVClass) value);
			case 0:
				if(fieldNum==14226610)
					QueryParameters=(List<NameValue>)value;
				return;
		}
	}
}
