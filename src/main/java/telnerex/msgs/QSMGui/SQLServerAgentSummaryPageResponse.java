/*
 * Holds two optional lists, advisories of SRMAdvisory and instanceUsageRows of
 * SQLServerStorageUsage, plus the inherited processing-instruction info, for a message identified
 * by Id 120. The typed getters create an empty list on first use. The setters replace the whole
 * list and fire a property change. The ID-based methods expose the same lists by numeric field ID.
 * The copy constructor builds new lists and copies each element through its own copy constructor.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(120)
@TagId(16)
public class SQLServerAgentSummaryPageResponse extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {              
        /**
         * Unlike the primitive descriptors in the request classes, these pass a numeric type code
         * and an element class name instead of a BinaryPrimitiveType, and set the first and fourth
         * boolean flags to true. Their field IDs are 5709591 and 6594053.
         */
        public static final BinaryFieldDef Advisories = new BinaryFieldDef( "advisories", "", "",268435461,"SRMAdvisory",0  , 0 , 0, true , false, false , true , 0 , 5709591 , false , false );        
        public static final BinaryFieldDef InstanceUsageRows = new BinaryFieldDef( "instanceUsageRows", "", "",268435574,"SQLServerStorageUsage",0  , 0 , 0, true , false, false , true , 0 , 6594053 , false , false );        
    }

    public interface Fields {        
        public static final String ADVISORIES = "advisories";        
        public static final String INSTANCE_USAGE_ROWS = "instanceUsageRows";        
    }

    /**
     * Null means unset. getAdvisories() and getInstanceUsageRows() replace null with a new empty
     * list.
     */
    protected List<SRMAdvisory> advisories = null;    
    protected List<SQLServerStorageUsage> instanceUsageRows = null;    
    
    public SQLServerAgentSummaryPageResponse() {
    }

    public SQLServerAgentSummaryPageResponse(SQLServerAgentSummaryPageResponse rhs)
    {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }        

        // The getters called here find the source field already non-null, so they create nothing
        // on the source. The new list is presized to the source size, and each element is copied
        // with new SRMAdvisory(obj), so the two messages share no list or element object.
        if (rhs.advisories!= null) {
            this.advisories = new ArrayList<SRMAdvisory>(rhs.getAdvisories().size());
            for (SRMAdvisory obj : rhs.getAdvisories())
            {
                this.advisories.add(new SRMAdvisory(obj));
            }
        }        

        if (rhs.instanceUsageRows!= null) {
            this.instanceUsageRows = new ArrayList<SQLServerStorageUsage>(rhs.getInstanceUsageRows().size());
            for (SQLServerStorageUsage obj : rhs.getInstanceUsageRows())
            {
                this.instanceUsageRows.add(new SQLServerStorageUsage(obj));
            }
        }        
    }

   
    /**
     * With false this returns the stored list or null. With true it never returns null.
     */
    public List<SRMAdvisory> getAdvisories(boolean useDefault) {
        if (useDefault) {
            return getAdvisories();
        }
        return this.advisories;
    }

    /**
     * The created list is stored, so items added to the returned list become part of the message.
     * No property change fires for this creation or for later additions.
     */
    public List<SRMAdvisory> getAdvisories() {
        if (this.advisories == null) {
            this.advisories = new ArrayList<SRMAdvisory>();

                                                    
        }
        
        return this.advisories;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in the
     * message. Passing null returns the field to unset.
     */
    public void setAdvisories(List<SRMAdvisory> value) {
        Object old = this.advisories;
        this.advisories = value;                                       
        firePropertyChange("advisories", old, this.advisories);        
    }       
    
   
    public List<SQLServerStorageUsage> getInstanceUsageRows(boolean useDefault) {
        if (useDefault) {
            return getInstanceUsageRows();
        }
        return this.instanceUsageRows;
    }

    public List<SQLServerStorageUsage> getInstanceUsageRows() {
        if (this.instanceUsageRows == null) {
            this.instanceUsageRows = new ArrayList<SQLServerStorageUsage>();

                                                    
        }
        
        return this.instanceUsageRows;
    }

    public void setInstanceUsageRows(List<SQLServerStorageUsage> value) {
        Object old = this.instanceUsageRows;
        this.instanceUsageRows = value;                                       
        firePropertyChange("instanceUsageRows", old, this.instanceUsageRows);        
    }       
    

    @Override
    public int getIdValue() {
        return 120;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
                                                                                                                                                    fieldList.add(SQLServerAgentSummaryPageResponse.Fields.ADVISORIES);
                                                                fieldList.add(SQLServerAgentSummaryPageResponse.Fields.INSTANCE_USAGE_ROWS);
                                            
        return fieldList;
    }
    
    @Override
    public Object getFieldValue(int fieldID) {
        // 5709591 ends in 1, 6594053 in 3 and 13288137 in 7. An ID with a matching last digit but
        // a different value falls through the later cases and ends at null.
        switch (fieldID%10) 
        {
            case 1:
                if ( fieldID == 5709591 ) { // advisories
                    return advisories;
                }

            case 3:
                if ( fieldID == 6594053 ) { // instanceUsageRows
                    return instanceUsageRows;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // The raw List cast accepts any list without checking element types, so a wrong element
        // only fails when it is later read as SRMAdvisory or SQLServerStorageUsage. A value that
        // is not a List throws ClassCastException. No property change is fired.
        switch (fieldID%10) 
        {
            case 1:
                if ( fieldID == 5709591 ) { // advisories
                    this.advisories = (List)value;
                    return;
                }

            case 3:
                if ( fieldID == 6594053 ) { // instanceUsageRows
                    this.instanceUsageRows = (List)value;
                    return;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) 
        {
            case 1:
                if ( fieldID == 5709591 ) { // advisories
                    return FieldDefs.Advisories;
                }

            case 3:
                if ( fieldID == 6594053 ) { // instanceUsageRows
                    return FieldDefs.InstanceUsageRows;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call: the two list descriptors, then the inherited
        // processing-instruction one.
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
                                                    retVals.add(FieldDefs.Advisories);
                            retVals.add(FieldDefs.InstanceUsageRows);
                            retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                
        return retVals;
    }

}
