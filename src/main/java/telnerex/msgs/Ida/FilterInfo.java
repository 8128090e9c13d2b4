/*
 * Holds one filter's settings as a CTEProcessingModel: a column from FilterO365Field, a text
 * string, a long min/max range and a FilterCaseField column. Values are reached either through
 * named getters and setters or generically by numeric field id. The ids in FieldDefs are the same
 * ones that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so a new field needs
 * all of these, plus both list methods, to agree. Named setters raise a property change, while
 * setFieldValue writes fields directly and raises none.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two literals.
 */
@Id(3867750)
@TagId(22)
public class FilterInfo extends CTEProcessingModel implements CVClass {

	/**
	 * One binary descriptor per own field: the first argument is the name listed in Fields, the
	 * fourth and fifth give a type code with its type name, and the number just before the two
	 * closing flags is the field id matched by the id switches below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef FilterRangeMax=new BinaryFieldDef("filterRangeMax","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,935551,
			false, false);
		public static final BinaryFieldDef FilterString=new BinaryFieldDef("filterString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2792873,
			false, false);
		public static final BinaryFieldDef FilterRangeMin=new BinaryFieldDef("filterRangeMin","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,935789,
			false, false);
		public static final BinaryFieldDef FilterColumn=new BinaryFieldDef("filterColumn","","",380800671,"FilterO365Field",0,0,0,false,true,false,false,0,9703662,
			false, false);
		public static final BinaryFieldDef FilterCaseColumn=new BinaryFieldDef("filterCaseColumn","","",381167346,"FilterCaseField",0,0,0,false,true,false,false,0,12699710,
			false, false);
	}
	/**
	 * Names passed as the property name in change events and returned by getAllFields.
	 */
	public interface Fields {
		public static final String FILTER_COLUMN = "filterColumn";
		public static final String FILTER_STRING = "filterString";
		public static final String FILTER_RANGE_MAX = "filterRangeMax";
		public static final String FILTER_RANGE_MIN = "filterRangeMin";
		public static final String FILTER_CASE_COLUMN = "filterCaseColumn";
	}
	/**
	 * Every field starts null, meaning unset; only the no-argument getters of filterString and the
	 * two range values turn null into a default.
	 */
	protected FilterO365Field filterColumn = null;

	protected String filterString = null;

	protected Long filterRangeMax = null;

	protected Long filterRangeMin = null;

	protected FilterCaseField filterCaseColumn = null;

     

       public  FilterInfo(){
       }
      
       
       
	 /**
	  * A null source leaves every field null. processinginstructioninfo goes through its own copy
	  * constructor, the string and range values get new objects, and the two enum fields share the
	  * source's constants.
	  */
	 public  FilterInfo(FilterInfo obj){
              // SUPER OBJECT COPY			        	
			if ( obj == null ) return;			
			if( obj.processinginstructioninfo != null ) 
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 

        			/* PRIMITIVE Field copy */

              this.filterColumn = obj.filterColumn;

        	        if(obj.filterString != null) this.filterString = new String(obj.filterString);

			/* PRIMITIVE Field copy */

              if(obj.filterRangeMax != null) this.filterRangeMax = new Long(obj.filterRangeMax.longValue());

			/* PRIMITIVE Field copy */

              if(obj.filterRangeMin != null) this.filterRangeMin = new Long(obj.filterRangeMin.longValue());

			/* PRIMITIVE Field copy */

              this.filterCaseColumn = obj.filterCaseColumn;


	 }


	/**
	 * With returnDefault true this delegates to the no-argument getter, which for the enum columns
	 * adds no default, so both paths return null when unset.
	 */
	public FilterO365Field getFilterColumn ( boolean returnDefault) {
		if(returnDefault) {
			return getFilterColumn();
		}
		return filterColumn;
	}

	public FilterO365Field getFilterColumn ( ) {
		
		return filterColumn;
	}

	public void setFilterColumn( FilterO365Field value ) {
		FilterO365Field old = this.filterColumn;
		this.filterColumn  = value;
		this.firePropertyChange( Fields.FILTER_COLUMN, old, this.filterColumn  );
	}

	public String getFilterString ( boolean returnDefault) {
		if(returnDefault) {
			return getFilterString();
		}
		return filterString;
	}

	/**
	 * Stores "" into the field when unset, so after this call getFilterString(false) also returns
	 * "" instead of null.
	 */
	public String getFilterString ( ) {
		if( this.filterString == null ) {
			this.filterString = "";
		}
		return filterString;
	}

	public void setFilterString( String value ) {
		String old = this.filterString;
		this.filterString  = value;
		this.firePropertyChange( Fields.FILTER_STRING, old, this.filterString  );
	}

	/**
	 * False returns the raw Long, possibly null; true goes through getFilterRangeMax(), which
	 * stores 0 when unset, and the result is autoboxed back to Long.
	 */
	public Long getFilterRangeMax ( boolean returnDefault) {
		if(returnDefault) {
			return getFilterRangeMax();
		}
		return filterRangeMax;
	}

	public long getFilterRangeMax ( ) {
		if( this.filterRangeMax == null ) {
			this.filterRangeMax =0L;
		}
		return filterRangeMax;
	}

	public void setFilterRangeMax( long value ) {
		Long old = this.filterRangeMax;
		this.filterRangeMax  = value;
		this.firePropertyChange( Fields.FILTER_RANGE_MAX, old, this.filterRangeMax  );
	}

	public Long getFilterRangeMin ( boolean returnDefault) {
		if(returnDefault) {
			return getFilterRangeMin();
		}
		return filterRangeMin;
	}

	public long getFilterRangeMin ( ) {
		if( this.filterRangeMin == null ) {
			this.filterRangeMin =0L;
		}
		return filterRangeMin;
	}

	public void setFilterRangeMin( long value ) {
		Long old = this.filterRangeMin;
		this.filterRangeMin  = value;
		this.firePropertyChange( Fields.FILTER_RANGE_MIN, old, this.filterRangeMin  );
	}

	public FilterCaseField getFilterCaseColumn ( boolean returnDefault) {
		if(returnDefault) {
			return getFilterCaseColumn();
		}
		return filterCaseColumn;
	}

	public FilterCaseField getFilterCaseColumn ( ) {
		
		return filterCaseColumn;
	}

	public void setFilterCaseColumn( FilterCaseField value ) {
		FilterCaseField old = this.filterCaseColumn;
		this.filterCaseColumn  = value;
		this.firePropertyChange( Fields.FILTER_CASE_COLUMN, old, this.filterCaseColumn  );
	}

    /**
     * Static list of the five names declared here, in Fields order; unlike getAllFieldDefs it
     * leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields(){
        List<String> filedsList = new ArrayList<String>();
        filedsList.add(Fields.FILTER_COLUMN);
        filedsList.add(Fields.FILTER_STRING);
        filedsList.add(Fields.FILTER_RANGE_MAX);
        filedsList.add(Fields.FILTER_RANGE_MIN);
        filedsList.add(Fields.FILTER_CASE_COLUMN);
        return filedsList;
    }

    /**
     * Builds a new list of six descriptors on each call: the five own ones in FieldDefs order,
     * then the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.FilterRangeMax);
		fieldDefsList.add(FieldDefs.FilterString);
		fieldDefsList.add(FieldDefs.FilterRangeMin);
		fieldDefsList.add(FieldDefs.FilterColumn);
		fieldDefsList.add(FieldDefs.FilterCaseColumn);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }


    

	/**
	 * The last decimal digit picks the starting case, and since no case breaks, a mismatch falls
	 * through the later exact-id checks to null. Example: 935789 % 10 is 9, so case 9 returns
	 * FilterRangeMin at once; 11 enters case 1, fails every check and returns null. A negative id
	 * gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		 switch (fId%10) {
	            case 1: if (fId==935551)
				return FieldDefs.FilterRangeMax;
	            case 3: if (fId==2792873)
				return FieldDefs.FilterString;
	            case 9: if (fId==935789)
				return FieldDefs.FilterRangeMin;
	            case 2: if (fId==9703662)
				return FieldDefs.FilterColumn;
	            case 0: if (fId==12699710)
				return FieldDefs.FilterCaseColumn;
	            case 7: if (fId==13288137)
      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }


		return null;
	}



	public int getIdValue() {
		return 3867750;
	}

	public int getTagIdValue() {
		return 22;
	}


		
	  /**
	   * Same digit dispatch as getBinaryFieldDefByID, returning raw fields, so unset values come
	   * back null rather than as the getter defaults.
	   */
	  public Object getFieldValue(int fId) {
		 switch (fId%10) {
	            case 1: if (fId==935551)
				return filterRangeMax;
	            case 3: if (fId==2792873)
				return filterString;
	            case 9: if (fId==935789)
				return filterRangeMin;
	            case 2: if (fId==9703662)
				return filterColumn;
	            case 0: if (fId==12699710)
				return filterCaseColumn;
	            case 7: if (fId==13288137)
      			return this.getProcessingInstructionInfo(false);
		 }

		return null;
	}




	  /**
	   * Writes fields directly without a property change. Each cast must match the field type or a
	   * ClassCastException is thrown; a null obj sets an own field back to unset, and an unknown
	   * id changes nothing.
	   */
	  public void setFieldValue(int fId, Object obj) {
		 switch (fId%10) {
	            case 1: if (fId==935551){
				this.filterRangeMax = (Long)obj;
				return;
	            }
	            case 3: if (fId==2792873){
				this.filterString = (String)obj;
				return;
	            }
	            case 9: if (fId==935789){
				this.filterRangeMin = (Long)obj;
				return;
	            }
	            case 2: if (fId==9703662){
				this.filterColumn = (FilterO365Field)obj;
				return;
	            }
	            case 0: if (fId==12699710){
				this.filterCaseColumn = (FilterCaseField)obj;
				return;
	            }
	            case 7: if (fId==13288137)
      				this.setProcessingInstructionInfo( (CVClass)obj);
		 }

		return;
	}



}
