/*
 * Holds a discovery filter as a message object: a mode, a list of field-value filters, a boolean
 * operator kept both as a value and as a string, and a filter type, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Named setters report each change
 * through the inherited firePropertyChange, while setFieldValue writes fields by numeric id
 * without doing so. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the
 * id's last decimal digit picks a case and an exact comparison picks the field, so the ids in
 * FieldDefs and in these switches must stay equal.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13472853)
@TagId(14)
public class CVDiscoveryFilter extends CTEProcessingModel implements  CVClass
{
    
    public CVDiscoveryFilter() {
    }
    
	/**
	 * Builds a deep copy: the nested info and each FieldValue are rebuilt through their copy
	 * constructors, while mode, interFilterOP and filterType are copied by reference. A null
	 * source leaves every field null, and since fields are assigned directly no property change
	 * fires.
	 */
	public CVDiscoveryFilter(CVDiscoveryFilter cvdiscoveryfilter){

		if(cvdiscoveryfilter == null){
			return;
		}
		if(cvdiscoveryfilter.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvdiscoveryfilter.processinginstructioninfo);
		}
		this.mode = cvdiscoveryfilter.mode;   
		if(cvdiscoveryfilter.filters != null){
			// filters is known to be non-null here, so getFilters returns that same list rather
			// than creating a new one, and the copy is sized to match it.
			this.filters = new ArrayList<FieldValue>(cvdiscoveryfilter.getFilters().size());
			for(FieldValue temp  : cvdiscoveryfilter.getFilters()){
				this.filters.add(new  FieldValue(temp));
			}
		}
		this.interFilterOP = cvdiscoveryfilter.interFilterOP;   
		if(cvdiscoveryfilter.interFilterOPStr != null){
			this.interFilterOPStr = new String(cvdiscoveryfilter.interFilterOPStr);
		}
		this.filterType = cvdiscoveryfilter.filterType;   
	}	


	 @Text(text="Discovery Options")
	protected DiscoveryOptions mode= null;
	/**
	 * With useDefault true this goes through the public getter, so an override or lazy default applies;
	 * with false it returns the stored field as it is.
	 */
	public DiscoveryOptions getMode(boolean useDefault)
	{
		 
		if (useDefault) return getMode();
		else return mode;
	}

	public DiscoveryOptions getMode()
	{
		         return mode ;
	}

	/**
	 * Reports the change under the name "mode" with the previous value, which may be null; how
	 * equal old and new values are handled is up to the inherited firePropertyChange.
	 */
	public void setMode(DiscoveryOptions discoveryoptions)
	{
		DiscoveryOptions oldValue =  mode;
		mode =discoveryoptions;
		firePropertyChange("mode", oldValue, mode);
	}
	
	 @Text(text="Filters")
	protected List<FieldValue> filters= null;
	/**
	 * With false this returns the raw field, which can be null; with true it goes through
	 * getFilters, which also stores an empty list in the field.
	 */
	public List<FieldValue> getFilters(boolean useDefault)
	{
	if (useDefault) return getFilters();
	else return filters;
	}

	/**
	 * Creates and keeps an empty list on the first call, so afterwards the field is non-null until
	 * setFilters or setFieldValue stores null; items added to the returned list land in this
	 * filter.
	 */
	public List<FieldValue> getFilters()
	{
	if(filters == null){
	filters = new ArrayList<FieldValue>();
	}
	 return filters ;
	}

	/**
	 * Stores the caller's list itself rather than a copy, then reports the old and new lists under
	 * the name "filters".
	 */
	public void setFilters(List<FieldValue> arraylistfieldvaluefilters)
	{
	List<FieldValue> oldValue =  filters;
	filters = arraylistfieldvaluefilters;

	firePropertyChange("filters", oldValue, filters);
	}

	/**
	 * interFilterOP and interFilterOPStr are separate fields: setting one never updates the other,
	 * and only the string form has a default.
	 */
	protected IRBooleanOperator interFilterOP= null;
		public IRBooleanOperator getInterFilterOP(boolean useDefault)
  {
		if (useDefault) return getInterFilterOP();
		 else return interFilterOP;
	  }

  public IRBooleanOperator getInterFilterOP()
  {
		 return interFilterOP ;
	  }

  public void setInterFilterOP(IRBooleanOperator irbooleanoperatorinterFilterOP)
  {
	  IRBooleanOperator oldValue =  interFilterOP;
	  interFilterOP = irbooleanoperatorinterFilterOP;

	  firePropertyChange("interFilterOP", oldValue, interFilterOP);
	  	  }
	
	protected String interFilterOPStr= null;
	public String getInterFilterOPStr(boolean useDefault)
	{
	if (useDefault) return getInterFilterOPStr();
	else return interFilterOPStr;
	}

	/**
	 * A null field is replaced by "None" and that value is kept, so getInterFilterOPStr(false)
	 * also returns "None" after this has run once.
	 */
	public String getInterFilterOPStr()
	{
	if(interFilterOPStr == null){
	interFilterOPStr = "None";
	}
	 return interFilterOPStr ;
	}

	public void setInterFilterOPStr(String stringinterFilterOPStr)
	{
	String oldValue =  interFilterOPStr;
	interFilterOPStr = stringinterFilterOPStr;

	firePropertyChange("interFilterOPStr", oldValue, interFilterOPStr);
	}

	 @Text(text="Filter Types")
	protected DiscoveryFilterTypes filterType= null;
	public DiscoveryFilterTypes getFilterType(boolean useDefault)
	{
		 
		if (useDefault) return getFilterType();
		else return filterType;
	}

	public DiscoveryFilterTypes getFilterType()
	{
		         return filterType ;
	}

	public void setFilterType(DiscoveryFilterTypes discoveryfiltertypesfilterType)
	{
		DiscoveryFilterTypes oldValue =  filterType;
		filterType =discoveryfiltertypesfilterType;
		firePropertyChange("filterType", oldValue, filterType);
	}

  /**
   * Names the five own fields in declaration order; unlike getAllFieldDefs it leaves out the
   * inherited processing-instruction field.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add("mode");
    fields.add("filters");
    fields.add("interFilterOP");
    fields.add("interFilterOPStr");
    fields.add("filterType");
    return fields;
  }

  /**
   * Returns six definitions in a different order from getAllFields, adding the inherited
   * processinginstructioninfo definition at the end.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
    flist.add(FieldDefs.Mode);
    flist.add(FieldDefs.InterFilterOP);
    flist.add(FieldDefs.InterFilterOPStr);
    flist.add(FieldDefs.Filters);
    flist.add(FieldDefs.FilterType);
    flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return flist;
  }

  /**
   * In each definition the int just before the two trailing flags is the id the switch methods
   * below compare against, for example 3357091 for Mode.
   */
  public interface FieldDefs{
    public static final telnerex.cte.common.xml.BinaryFieldDef Mode= new telnerex.cte.common.xml.BinaryFieldDef( "mode", "", "", 236721902,  "DiscoveryOptions", 0, 0, 0,false, true, true, false, 0, 3357091, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef InterFilterOP= new telnerex.cte.common.xml.BinaryFieldDef( "interFilterOP", "", "", 237070467,  "IRBooleanOperator", 0, 0, 0,false, true, false, false, 0, 328789, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef InterFilterOPStr= new telnerex.cte.common.xml.BinaryFieldDef( "interFilterOPStr", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0,false, false, false, false, 0, 13919644, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef Filters= new telnerex.cte.common.xml.BinaryFieldDef( "filters", "", "", 246180023,  "FieldValue", 0, 0, 0,true, false, true, true, 0, 1090555, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef FilterType= new telnerex.cte.common.xml.BinaryFieldDef( "filterType", "", "", 235991089,  "DiscoveryFilterTypes", 0, 0, 0,false, true, true, false, 0, 7230162, false, false);

  }

  public int getIdValue(){
    return 13472853;
  }

  public int getTagIdValue(){
    return 14;
  }

  // cases fall through; each field id is only matched by its exact value
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Example: 1090555 % 10 is 5, so case 5 matches it to Filters; an unknown id such as 21 enters
    // case 1, fails every check on the way down and returns null, and a negative id gives a
    // negative remainder that matches no case.
    switch (fieldID % 10) {
      case 1:
        if (fieldID == 3357091)
          return FieldDefs.Mode;
      case 5:
        if(fieldID == 1090555)
          return FieldDefs.Filters;
      case 9:
        if(fieldID == 328789 )
          return FieldDefs.InterFilterOP;
      case 2:
        if(fieldID == 7230162)
          return FieldDefs.FilterType;
      case 4:
        if(fieldID == 13919644)
          return FieldDefs.InterFilterOPStr;
      case 7:
        if(fieldID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public interface Fields{

 		 public static final String MODE="mode";
 		 public static final String FILTERS="filters";
 		 public static final String INTER_FILTER_OP="interFilterOP";
 		 public static final String INTER_FILTER_OPSTR="interFilterOPStr";
 		 public static final String FILTER_TYPE="filterType";
 	}

  /**
   * Returns stored fields without the getters' lazy defaults, so filters or interFilterOPStr can
   * come back null; the inherited info is read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
      case 1:
        if (fieldID == 3357091)
          return mode;
      case 5:
        if (fieldID == 1090555)
          return filters;
      case 9:
        if (fieldID == 328789)
          return interFilterOP;
      case 2:
        if (fieldID == 7230162)
          return filterType;
      case 4:
        if (fieldID == 13919644)
          return interFilterOPStr;
      case 7:
        if (fieldID == 13288137)
          return getProcessingInstructionInfo(false);
    }
    return null;
  }
  /**
   * Assigns fields directly with no property-change event, except the inherited info, which goes
   * through setProcessingInstructionInfo; an id matching no field is ignored, and a value of the
   * wrong class makes the cast throw ClassCastException, though a List's element type is not
   * checked here.
   */
  public void setFieldValue(int fieldID, Object obj) {
    switch (fieldID % 10) {
      case 1:
        if (fieldID == 3357091) {
          mode = (DiscoveryOptions) obj;
          return;
        }
      case 5:
        if (fieldID == 1090555) {
          filters = (List<FieldValue>) obj;
          return;
        }
      case 9:
        if (fieldID == 328789) {
          interFilterOP = (IRBooleanOperator) obj;
          return;
        }
      case 2:
        if (fieldID == 7230162) {
          filterType = (DiscoveryFilterTypes) obj;
          return;
        }
      case 4:
        if (fieldID == 13919644) {
          interFilterOPStr = (String) obj;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass) obj);
          return;
        }
    }
  }
}
