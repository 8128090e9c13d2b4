/*
 * Holds an integer status code, a CVSPCompatibilityResults object and a reserved string, alongside
 * the inherited processing-instruction info. Each field has three accessors: a defaulting getter,
 * a raw getter chosen by a flag, and a setter that fires a property-change event. On first read
 * the defaulting getters store 0, a new CVSPCompatibilityResults, or "". The id-keyed methods
 * switch on the id's last digit with fall-through cases and read or write the fields directly,
 * without events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.CVSPCompatibilityResults;

import java.util.ArrayList;
import java.util.List;

@Id(5303299)
@TagId(61)
public class SharePointCredChkReadiness extends CTEProcessingModel implements CVClass {   
    /**
     * Each field stays null until a setter, setFieldValue or its defaulting getter fills it.
     */
    protected Integer statusCode= null;
    protected CVSPCompatibilityResults permissionsResults= null;
    protected String reserved1= null;
    
    public interface Fields {
        String STATUS_CODE = "statusCode";
        String PERMISSIONS_RESULTS = "permissionsResults";
        String RESERVED1 = "reserved1";
    }
    
    public interface FieldDefs {
        /**
         * The third-from-last argument is the id matched below: 11633362 for PermissionsResults,
         * 9689609 for Reserved1 and 12626175 for StatusCode. PermissionsResults names the
         * CVSPCompatibilityResults type rather than a BinaryPrimitiveType value.
         */
        BinaryFieldDef PermissionsResults = new BinaryFieldDef(Fields.PERMISSIONS_RESULTS, "", "", 1682005654,"CVSPCompatibilityResults",0,0,0,false,false,false,true,0,11633362,false,false);
        BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9689609,false,false);
        BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12626175,false,false);
    }
    
    public SharePointCredChkReadiness()
    {
    }
    
    public SharePointCredChkReadiness( SharePointCredChkReadiness obj )
    {
        // A null source leaves every field null.
        if( obj == null )
            return;
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.statusCode != null )
            this.statusCode= new Integer( obj.statusCode );
        // The nested results object is rebuilt with its own copy constructor rather than shared by
        // reference.
        if( obj.permissionsResults != null )
            this.permissionsResults= new CVSPCompatibilityResults( obj.permissionsResults );
        if( obj.reserved1 != null )
            this.reserved1= new String( obj.reserved1 );
    }
    
    
    /**
     * True returns the defaulted value, 0 when unset; false returns the raw field.
     */
    public Integer getStatusCode(boolean useDefault)
    {
         if(useDefault)
             return getStatusCode();
         return this.statusCode;
    }
    
    
    public int getStatusCode()
    {
        // Storing 0 here means getStatusCode(false) and getFieldValue stop returning null after
        // the first defaulted read.
        if(this.statusCode== null) {
           this.statusCode= 0;
        }
        return statusCode;
    }
    
    /**
     * The primitive parameter can't carry null, so only setFieldValue can return the field to
     * unset.
     */
    public void setStatusCode(int statusCode)
    {
        Integer oldValue = this.statusCode;
        this.statusCode= statusCode;
        this.firePropertyChange("statusCode", oldValue, this.statusCode);
    }
     
    public CVSPCompatibilityResults getPermissionsResults(boolean useDefault)
    {
         if(useDefault)
             return getPermissionsResults();
         return this.permissionsResults;
    }
    
    
    public CVSPCompatibilityResults getPermissionsResults()
    {
        // A fresh results object is created and kept on first read, with no change event.
        // Afterwards getPermissionsResults(false) returns it instead of null.
        if(this.permissionsResults== null) {
           this.permissionsResults= new CVSPCompatibilityResults();
        }
        return permissionsResults;
    }
    
    public void setPermissionsResults(CVSPCompatibilityResults permissionsResults)
    {
        CVSPCompatibilityResults oldValue = this.permissionsResults;
        this.permissionsResults= permissionsResults;
        this.firePropertyChange("permissionsResults", oldValue, this.permissionsResults);
    }
     
    public String getReserved1(boolean useDefault)
    {
         if(useDefault)
             return getReserved1();
         return this.reserved1;
    }
    
    
    public String getReserved1()
    {
        if(this.reserved1== null) {
           // The empty-string default is written into the field, just as the other defaulting
           // getters do.
           this.reserved1= "";
        }
        return reserved1;
    }
    
    public void setReserved1(String reserved1)
    {
        String oldValue = this.reserved1;
        this.reserved1= reserved1;
        this.firePropertyChange("reserved1", oldValue, this.reserved1);
    }
    
    
     
     public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.STATUS_CODE);
        fieldList.add(Fields.PERMISSIONS_RESULTS);
        fieldList.add(Fields.RESERVED1);
        return fieldList;
    }
        
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        // The definitions come in the order PermissionsResults, Reserved1, StatusCode, inherited
        // field. This differs from getAllFields, so the two lists don't line up by index.
        fieldDefList.add(FieldDefs.PermissionsResults);
        fieldDefList.add(FieldDefs.Reserved1);
        fieldDefList.add(FieldDefs.StatusCode);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int Id )
    {
       // Cases 9, 2 and 5 fall through to the next, ending at case 7's break. Full-id comparisons
       // keep the result correct. Example: 12626175 % 10 is 5, so case 5's test matches and
       // returns StatusCode. An id ending in 0 enters default, fails all four tests and gets null.
       switch (Id % 10)
       {
          default:
          case 9:
             if( Id == 9689609 )
                return FieldDefs.Reserved1;
          case 2:
             if( Id == 11633362 )
                return FieldDefs.PermissionsResults;
          case 5:
             if( Id == 12626175 )
                return FieldDefs.StatusCode;
          case 7:
             if( Id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             break;
       }
       return null;
    }
    
    
    @Override
    public int getIdValue()
    {
       return 5303299;
    }

    @Override
    public int getTagIdValue()
    {
       return 61;
    }
    
    @Override
    public Object getFieldValue(int Id)
    {
       switch (Id % 10)
       {
          default:
          case 9:
             if( Id == 9689609 )
                return this.reserved1;
          case 2:
             if( Id == 11633362 )
                return this.permissionsResults;
          case 5:
             if( Id == 12626175 )
                return this.statusCode;
          case 7:
             if( Id == 13288137 )
                return getProcessingInstructionInfo(false);
             break;
       }
       return null;
    }
    
    @Override
    public void setFieldValue(int Id, Object Value)
    {
       // After an assignment the fall-through still runs the later tests, but each compares the
       // full id, so at most one field changes. Value is cast unchecked, a wrong type throws
       // ClassCastException, and no change event fires.
       switch (Id % 10)
       {
          default:
          case 9:
             if( Id == 9689609 )
                this.reserved1 = (java.lang.String)Value;
          case 2:
             if( Id == 11633362 )
                this.permissionsResults = (CVSPCompatibilityResults)Value;
          case 5:
             if( Id == 12626175 )
                this.statusCode = (java.lang.Integer)Value;
          case 7:
             if( Id == 13288137 )
		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)Value);
             break;
       }
    }
    
   
}
