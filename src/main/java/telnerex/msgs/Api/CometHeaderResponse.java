/*
 * Carries a list of header-info records plus the inherited processing-instruction info. Code uses
 * the typed getters and setters, while generic serialization goes through the id-keyed accessors
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) and the FieldDefs table. The id 9356348,
 * the last numeric argument of FieldDefs.CommcellInfo, is the same number the switches test, so
 * one id finds both a def and the value it names. Only setCommcellInfo calls firePropertyChange;
 * the no-arg getter and setFieldValue change the field without it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14753758)
@TagId(118)
public class CometHeaderResponse extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until set, filled by getCommcellInfo() or copied in; getCommcellInfo(false) and
     * getFieldValue can return null.
     */
    protected List<CometCommcellHeaderInfo> commcellInfo;

    // constructors
    public CometHeaderResponse()
    {
        // default constructor
        this.commcellInfo = null;
    }

    /**
     * Deep copy: each list item goes through the CometCommcellHeaderInfo copy constructor, so
     * editing the copy's items leaves the source's items alone. A null source leaves every field
     * null.
     */
    public CometHeaderResponse(CometHeaderResponse obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commcellInfo != null) {
            // Sized to the source list. Because the field was just checked non-null,
            // obj.getCommcellInfo() returns the existing list and stores nothing new on the
            // source.
            this.commcellInfo = new ArrayList<CometCommcellHeaderInfo>(obj.getCommcellInfo().size());
            for (CometCommcellHeaderInfo item : obj.getCommcellInfo()) {
                this.commcellInfo.add(new CometCommcellHeaderInfo(item));
            }

        }
    }
    

    /**
     * When useDefault is true this creates an empty list and returns it. When it is false it returns
     * the raw field, which may be null.
     */
    public List<CometCommcellHeaderInfo> getCommcellInfo(boolean useDefault)
    {
        if(useDefault)
            return getCommcellInfo();
        else
            return commcellInfo;
    }

    public List<CometCommcellHeaderInfo> getCommcellInfo()
    {
       
            // Lazily stores an empty list, so later calls return the same instance and items added
            // to it stay in this object; no property change is fired for this.
            if ( commcellInfo == null) {
                this.commcellInfo = new ArrayList<CometCommcellHeaderInfo>();
            }
            return commcellInfo;
        
    }

    public void setCommcellInfo(List<CometCommcellHeaderInfo> value)
    {
        List<CometCommcellHeaderInfo> oldValue = this.commcellInfo;
        this.commcellInfo = value;
        this.firePropertyChange("commcellInfo", oldValue, this.commcellInfo);
    }

   

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("commcellInfo");
        return fields;
    }

    public interface Fields 
    {
        public static final String COMMCELL_INFO = "commcellInfo";

    }

    // functions to implement CVClass 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        // Includes the inherited processing-instruction def, which getAllFields leaves out.
        fieldDefs.add(FieldDefs.CommcellInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // Ids are bucketed by last digit: 9356348 % 10 is 8, which reaches case 8 and returns
        // CommcellInfo. Cases have no break, so an unmatched id in case 7 falls through to the
        // case 8 test. Every test is an exact comparison, so unknown ids still end at null.
        switch(nId%10) {
            case 7:
            
                if(nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
            
                if(nId == 9356348) return FieldDefs.CommcellInfo;
        }
        return null;
    }
 
    public int getIdValue() {
        return 14753758;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int nId)
    {
        switch(nId%10)
        {
            case 7:
            
                if(nId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
            
                if(nId == 9356348) return commcellInfo;
        }
        return null;
    }

    public void setFieldValue(int nId, Object o)
    {
        switch(nId%10)
        {
            case 7:
            
                if(nId == 13288137) setProcessingInstructionInfo((CVClass) o);
            case 8:
            
                // Assigns directly, bypassing setCommcellInfo, so no property change is fired; a
                // value that is not a List throws ClassCastException.
                if(nId == 9356348)  commcellInfo = (List<CometCommcellHeaderInfo>)o; 
        }
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef CommcellInfo = new BinaryFieldDef("commcellInfo", "","",1980879833, "CometCommcellHeaderInfo", 0,0,0, true, false, false,true,0, 9356348, false, false);
    }

}
