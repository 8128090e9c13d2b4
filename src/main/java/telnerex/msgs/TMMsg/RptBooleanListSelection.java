/*
 * Models a report option that is either an include-all flag or a list of IdName selections, held
 * as a nullable Boolean and a nullable list. The no-argument getters fill in a default on first
 * read and store it: false for the flag and a new empty list for the selections. Setters fire
 * property changes, while the id-based getFieldValue and setFieldValue read and write the raw
 * fields without events. FieldDefs, getAllFieldDefs and getBinaryFieldDefByID describe both fields
 * and the inherited processing-instruction info by the integer ids the accessors switch on.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  A type that allows for a boolean option or an option to select from a list.
 */

@SuppressWarnings(value={"serial","unchecked"})
@Id(2467388)
@TagId(12)
public class RptBooleanListSelection extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

    
    
    // Null means unset; the default applied on read is false, unlike the flags in RptBackupTypes,
    // which default to true.
    protected Boolean includeAll = null;
    protected List<IdName> listOption = null;
    
    
    public RptBooleanListSelection(){
        
    }
    
        /**
     *  Copy Constructor
     * 
     *  @param rptbooleanlistselection The object to make a clone of
     *  
     */
    public RptBooleanListSelection(RptBooleanListSelection rptbooleanlistselection){
        // A null source leaves both fields null.
        if (rptbooleanlistselection == null) {
            return;
        }
        if (rptbooleanlistselection.processinginstructioninfo != null)
            this.processinginstructioninfo = 
                new ProcessingInstructionInfo(rptbooleanlistselection.processinginstructioninfo);
        if (rptbooleanlistselection.includeAll != null) {
            this.includeAll = new Boolean( rptbooleanlistselection.includeAll.booleanValue());
        }
        // The copy gets a new list sized to the source and a new IdName for each element, so
        // adding to or removing from one object's list does not affect the other.
        if (rptbooleanlistselection.listOption != null) {
            this.listOption = new ArrayList<IdName>( rptbooleanlistselection.getListOption().size());
            for (IdName tempListOption: rptbooleanlistselection.getListOption() ) {
                this.listOption.add( new IdName(tempListOption));
            }
        }
        
    }      
    public static interface Fields {

        public static final String INCLUDE_ALL = "includeAll";
        public static final String LIST_OPTION = "listOption";
    }


    

    
    
    
    public Boolean getIncludeAll( boolean useDefault )  {
        if ( useDefault )
            return this.getIncludeAll ();
        else
            return this.includeAll;
    }

    
    // A null flag becomes false and is stored, so getIncludeAll(false) returns false rather than
    // null afterwards.
    public boolean getIncludeAll()  {
        if (this.includeAll == null) {
            this.includeAll = false;
        }
        return this.includeAll;
    }

    
    public void setIncludeAll(boolean pIncludeAll) {

        Boolean oldValue = this.includeAll;

        this.includeAll = pIncludeAll;

        this.firePropertyChange ("includeAll", oldValue, this.includeAll);
    }

    
    
    
    // With useDefault false this can return null; with true it always returns a list.
    public List<IdName> getListOption( boolean useDefault )  {
        if ( useDefault )
            return this.getListOption ();
        else
            return this.listOption;
    }
    
    
    // The empty list is created and stored so that callers can add to the returned list directly.
    // Neither that creation nor later edits to the list fire a property change.
    public List<IdName> getListOption()  {
        if (this.listOption == null) {
            this.listOption = new ArrayList<IdName>();
        }
        return this.listOption;
    }
    
    
    public void setListOption(List<IdName> pListOption) {

        List<IdName> oldValue = this.listOption;

        // The caller's list is stored as given, not copied, so later changes the caller makes to
        // it appear here.
        this.listOption = pListOption;

        this.firePropertyChange ("listOption", oldValue, this.listOption);
    }

    

    
     
    
    public static List<String> getAllFields() {
        List<String> Fields = new ArrayList();
        Fields.add( "includeAll" );
        Fields.add( "listOption" );

        return Fields;
    }         
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three definitions: the list, the flag, and then the inherited processing-instruction
        // info. This order is the reverse of getAllFields for the two own fields.
        List<BinaryFieldDef> Fields = new ArrayList<BinaryFieldDef>();

        Fields.add( FieldDefs.ListOption );
        Fields.add( FieldDefs.IncludeAll );
        Fields.add( CTEProcessingModel.FieldDefs. processinginstructioninfo );

        return Fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int pId ) {
        // Dispatch on the last digit: 11974323 % 10 = 3 picks ListOption and 1280985 % 10 = 5
        // picks IncludeAll. Other ids fall through the cases without breaks, or skip the switch,
        // and end at null.
        switch ( pId % 10) {

            case 3: {
                if (pId == 11974323)
                    return FieldDefs.ListOption;
            }

            case 5: {
                if (pId == 1280985)
                    return FieldDefs.IncludeAll;
            }

            case 7: {
                if (pId == 13288137)
                    return CTEProcessingModel.FieldDefs. processinginstructioninfo;
            }

        }
        return null;

    }
    
    
    
    @Override
    public int getIdValue() {
        return 2467388;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
    


    @Override
    public Object getFieldValue( int ID ) {
        // Returns the raw list, which is null until something sets it or getListOption() creates
        // it.
        switch ( ID % 10) {

            case 3: {
                if (ID == 11974323)
                    return this.listOption;
            }

            case 5: {
                if (ID == 1280985)
                    return this.includeAll;
            }

            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo( false );
                }
            }

        }
        return null;

    }



    @Override
    public void setFieldValue( int ID,Object FieldValue ) {
        // The cast cannot check element types, so a list holding objects other than IdName is
        // accepted here and fails only where an element is later used as an IdName.
        switch ( ID % 10) {

            case 3: {
                if (ID == 11974323) {
                    this.listOption = (List<IdName>)FieldValue;
                    return;
                }

            }

            case 5: {
                if (ID == 1280985) {
                    this.includeAll = (Boolean)FieldValue;
                    return;
                }

            }

            case 7: {
                if (ID == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass) FieldValue );
                    return;
                }

            }

        }
        return;

    }



    public static interface FieldDefs {
     
            /**
             * Unlike the boolean definitions, ListOption passes "IdName" and a numeric type code
             * where the others pass the boolean_ primitive type, and it sets two of the flag
             * arguments to true. Its id, 11974323, must match the one used in the switch
             * statements.
             */
            public static final BinaryFieldDef ListOption = new BinaryFieldDef( "listOption", "", "", 204989030, "IdName", 0, 0, 0, true, false, false, true, 0, 11974323 ,false, false );
            public static final BinaryFieldDef IncludeAll = new BinaryFieldDef( "includeAll", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1280985 ,false, false );
    
    
    }    

}
