/*
 * Holds a response message with a list of RegionMap entries and a GenericResp result, plus the
 * processing-instruction info inherited from CTEProcessingModel. It follows the same pattern as
 * RegionMapRequest: raw getters that may return null, defaulting getters that create and store a
 * value, setters that fire property changes, and id-based access keyed by the ids in FieldDefs.
 * The list defaults to an empty ArrayList and the response to a new GenericResp.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 7971337 and 30 reappear as literals in getIdValue and getTagIdValue.
 */
@Id(7971337)
@TagId(30)
public class RegionMapResponse extends CTEProcessingModel implements CVClass {

	/******************************************************************************************************************************************************
	 * fields
	 *******************************************************************************************************************************************************/
	
    protected java.util.List< telnerex.msgs.App.RegionMap > regionMapList = null;
    protected GenericResp response = null;

    
    /******************************************************************************************************************************************************
     * constructors
     *******************************************************************************************************************************************************/
    public RegionMapResponse() {
        super();
    }

    /**
     * Deep-copies the processing info, each RegionMap and the response through their copy
     * constructors; a null src leaves this class's fields null, and no property change fires
     * because fields are assigned directly.
     */
    public RegionMapResponse(final RegionMapResponse src) {
        if(src == null) {
            return;
        }

        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.regionMapList != null) {
            // The field was just checked non-null, so src.getRegionMapList() returns it without
            // allocating, and the copy is presized to match.
            this.regionMapList = new java.util.ArrayList< telnerex.msgs.App.RegionMap >(src.getRegionMapList().size());
            for(final RegionMap o : src.getRegionMapList()) {
                this.regionMapList.add(new RegionMap(o));
            }
        }

        if(src.response != null) {
            this.response = new GenericResp(src.response);
        }
    }

    
    /*******************************************************************************************************************************************************
     * functions
     *******************************************************************************************************************************************************
     * public getter (get{Field_Name})
     * public setter (set{Field_Name})
     *******************************************************************************************************************************************************/

    public java.util.List< telnerex.msgs.App.RegionMap > getRegionMapList (boolean useDefault) {
        // True routes through the defaulting getter, which may store a new empty list; false
        // returns the raw field, possibly null.
        if (useDefault) {
            return getRegionMapList();
        }
        else {
            return this.regionMapList;
        }
        
    }
    
    public java.util.List< telnerex.msgs.App.RegionMap > getRegionMapList() {
        if( this.regionMapList == null) {
            this.regionMapList = new java.util.ArrayList< telnerex.msgs.App.RegionMap >();
        }
        return this.regionMapList;
    }
    
	public void setRegionMapList(java.util.List<telnerex.msgs.App.RegionMap> regionMapList) {
		java.util.List<telnerex.msgs.App.RegionMap> oldVal = this.regionMapList;
		this.regionMapList = regionMapList;
		firePropertyChange("regionMapList", oldVal, this.regionMapList);
	}

    public GenericResp getResponse(boolean useDefault) {
        if(useDefault) {
            return getResponse();
        }
        else {
            return this.response;
        }
    }
    
    /**
     * The GenericResp created here is kept, so callers can fill in the result in place; such
     * in-place changes fire no property change.
     */
    public GenericResp getResponse() {
        if( this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }
    
	/**
	 * Accepts null, which the raw getter and getFieldValue then report as null.
	 */
	public void setResponse(GenericResp response) {
		GenericResp oldVal = this.response;
		this.response = response;
		firePropertyChange("response", oldVal, this.response);
	}

	public interface Fields {
	    String REGION_MAP_LIST = "regionMapList";
	    String RESPONSE = "response";
	}
	
	/**
	 * Lists only the two own fields, without the inherited processing info that getAllFieldDefs
	 * includes.
	 */
	public static java.util.List< String > getAllFields() {
		java.util.List< String > fields = new java.util.ArrayList< String >();
		fields.add(Fields.REGION_MAP_LIST);
		fields.add(Fields.RESPONSE);
		return fields;
	}

	/**
	 * The number after the last 0 in each descriptor (1323654, 11998273) is the id used by the
	 * switches below; RegionMapList uses the same id and type values as in RegionMapRequest.
	 */
	public interface FieldDefs {
	    BinaryFieldDef RegionMapList = new BinaryFieldDef(
	        Fields.REGION_MAP_LIST,"", 
	        "", 518017448, "RegionMap",
	        0,0, 0,true,false, false, true,
	        0, 1323654, false, 
	        false);

	    BinaryFieldDef Response = new BinaryFieldDef(
	            Fields.RESPONSE,"", 
	            "", 519224871, "GenericResp",
	        0,0, 0, false, false, false, true,
	        0, 11998273, false, 
	        false);
	}

	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RegionMapList);
		fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    /**
     * Buckets by last digit: 11998273 % 10 is 3, so it enters case 3 and returns Response. Cases
     * fall through without break, and because each check is an exact id, a miss ends in default
     * with null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

	    telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

		switch (id % 10) {
    		case 7:
    			if(id == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
    		case 4:
    			if(id == 1323654) {
    				return FieldDefs.RegionMapList;
    			}
    		case 3:
    			if(id == 11998273) {
    				return FieldDefs.Response;
    			}
    		default:
    			return fieldDef;
	    }
    }

    public int getIdValue() {
        return 7971337;
    }

    public int getTagIdValue() {
        return 0x1e;
    }

	/**
	 * Reads raw fields, so an unset list or response is returned as null rather than a default.
	 */
	public java.lang.Object getFieldValue(int id) {
	    switch (id % 10) {
    		case 7:
		        if(id == 13288137) {
		            return this.getProcessingInstructionInfo(false);
		        }
    		case 4:
		        if(id == 1323654) {
		            return this.regionMapList;
		        }
    		case 3:
		        if(id == 11998273) {
		            return this.response;
		        }
    		default:
		        break;
	    }
	    return null;
	}

	/**
	 * Assigns fields directly without property-change events; unknown ids are ignored, and a
	 * mistyped value throws ClassCastException at the cast.
	 */
	public void setFieldValue(int id, final java.lang.Object value) {
	    switch (id % 10) {
    		case 7:
		        if(id == 13288137) {
		            // No return follows, so control runs through the later checks, which cannot
		            // match 13288137, and stops at the default break.
		            this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value);
		        }
    		case 4:
		        if(id == 1323654) {
		            this.regionMapList = (java.util.List<telnerex.msgs.App.RegionMap>) value;
		            return;
		        }
    		case 3:
		        if(id == 11998273) {
		            this.response = (telnerex.msgs.App.GenericResp) value;
		            return;
		        }
    		default:
		        break;
	    }
	}
}
