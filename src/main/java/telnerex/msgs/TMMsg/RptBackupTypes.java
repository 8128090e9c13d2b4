/*
 * Holds six optional report flags for kinds of backup, each a nullable Boolean that stays null
 * until a default getter, a setter, the copy constructor or setFieldValue assigns it. The
 * no-argument getters store true into a null field before returning it, so reading a flag also
 * sets it, while the useDefault=false getters return the raw value. Setters report each change
 * through the inherited firePropertyChange. The id-based getFieldValue and setFieldValue read and
 * write the same fields directly, without events. FieldDefs, getAllFieldDefs and
 * getBinaryFieldDefByID describe the fields by the same integer ids those accessors switch on.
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
 *  Backup types to include in the report
 */

@SuppressWarnings(value={"serial","unchecked"})
@Id(7028769)
@TagId(12)
public class RptBackupTypes extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

    
    
    // Null means unset; each flag's no-argument getter turns null into true, so an unset flag and
    // a true flag read the same through it.
    protected Boolean all = null;
    protected Boolean full = null;
    protected Boolean incremental = null;
    protected Boolean differential = null;
    protected Boolean syntheticFull = null;
    protected Boolean automatedSystemRecovery = null;
    
    
    // Leaves every flag null, so each reads as true through its default getter.
    public RptBackupTypes(){
        
    }
    
        /**
     *  Copy Constructor
     * 
     *  @param rptbackuptypes The object to make a clone of
     *  
     */
    public RptBackupTypes(RptBackupTypes rptbackuptypes){
        // A null source gives an object with every field still null rather than an exception.
        if (rptbackuptypes == null) {
            return;
        }
        // The processing-instruction info inherited from CTEProcessingModel is copied through its
        // own copy constructor, so the two objects do not share that instance.
        if (rptbackuptypes.processinginstructioninfo != null)
            this.processinginstructioninfo = 
                new ProcessingInstructionInfo(rptbackuptypes.processinginstructioninfo);
        // Each flag is copied only when set, so an unset source flag stays null here and still
        // takes the default on its first read.
        if (rptbackuptypes.all != null) {
            this.all = new Boolean( rptbackuptypes.all.booleanValue());
        }
        if (rptbackuptypes.full != null) {
            this.full = new Boolean( rptbackuptypes.full.booleanValue());
        }
        if (rptbackuptypes.incremental != null) {
            this.incremental = new Boolean( rptbackuptypes.incremental.booleanValue());
        }
        if (rptbackuptypes.differential != null) {
            this.differential = new Boolean( rptbackuptypes.differential.booleanValue());
        }
        if (rptbackuptypes.syntheticFull != null) {
            this.syntheticFull = new Boolean( rptbackuptypes.syntheticFull.booleanValue());
        }
        if (rptbackuptypes.automatedSystemRecovery != null) {
            this.automatedSystemRecovery = new Boolean( rptbackuptypes.automatedSystemRecovery.booleanValue());
        }
        
    }      
    // Property names of the six flags; they equal the strings passed to firePropertyChange and
    // added in getAllFields, but those places use literals rather than these constants.
    public static interface Fields {

        public static final String ALL = "all";
        public static final String FULL = "full";
        public static final String INCREMENTAL = "incremental";
        public static final String DIFFERENTIAL = "differential";
        public static final String SYNTHETIC_FULL = "syntheticFull";
        public static final String AUTOMATED_SYSTEM_RECOVERY = "automatedSystemRecovery";
    }


    

    
    
    
    // With useDefault true this applies the default (and stores it); with false it returns the raw
    // field, which may be null.
    public Boolean getAll( boolean useDefault )  {
        if ( useDefault )
            return this.getAll ();
        else
            return this.all;
    }

    
    // A null field is replaced by true and kept, so a later getAll(false) returns true, not null.
    public boolean getAll()  {
        if (this.all == null) {
            this.all = true;
        }
        return this.all;
    }

    
    public void setAll(boolean pAll) {

        // The old value is read before the assignment so listeners get the prior state, which is
        // null if the flag was never set.
        Boolean oldValue = this.all;

        this.all = pAll;

        // setFieldValue does not make this call, so only changes made through the setters reach
        // property-change listeners.
        this.firePropertyChange ("all", oldValue, this.all);
    }

    

    

    
    
    
    public Boolean getFull( boolean useDefault )  {
        if ( useDefault )
            return this.getFull ();
        else
            return this.full;
    }

    
    // Same store-on-read default of true as getAll().
    public boolean getFull()  {
        if (this.full == null) {
            this.full = true;
        }
        return this.full;
    }

    
    public void setFull(boolean pFull) {

        Boolean oldValue = this.full;

        this.full = pFull;

        this.firePropertyChange ("full", oldValue, this.full);
    }

    

    
    
    
    
    public Boolean getIncremental( boolean useDefault )  {
        if ( useDefault )
            return this.getIncremental ();
        else
            return this.incremental;
    }

    
    // Same store-on-read default of true as getAll().
    public boolean getIncremental()  {
        if (this.incremental == null) {
            this.incremental = true;
        }
        return this.incremental;
    }

    
    public void setIncremental(boolean pIncremental) {

        Boolean oldValue = this.incremental;

        this.incremental = pIncremental;

        this.firePropertyChange ("incremental", oldValue, this.incremental);
    }

   
    
    
    public Boolean getDifferential( boolean useDefault )  {
        if ( useDefault )
            return this.getDifferential ();
        else
            return this.differential;
    }

    
    // Same store-on-read default of true as getAll().
    public boolean getDifferential()  {
        if (this.differential == null) {
            this.differential = true;
        }
        return this.differential;
    }

    
    public void setDifferential(boolean pDifferential) {

        Boolean oldValue = this.differential;

        this.differential = pDifferential;

        this.firePropertyChange ("differential", oldValue, this.differential);
    }

    

    
 
    
    
    public Boolean getSyntheticFull( boolean useDefault )  {
        if ( useDefault )
            return this.getSyntheticFull ();
        else
            return this.syntheticFull;
    }

    
    // Same store-on-read default of true as getAll().
    public boolean getSyntheticFull()  {
        if (this.syntheticFull == null) {
            this.syntheticFull = true;
        }
        return this.syntheticFull;
    }

    
    public void setSyntheticFull(boolean pSyntheticFull) {

        Boolean oldValue = this.syntheticFull;

        this.syntheticFull = pSyntheticFull;

        this.firePropertyChange ("syntheticFull", oldValue, this.syntheticFull);
    }

    

    
    
    
    
    public Boolean getAutomatedSystemRecovery( boolean useDefault )  {
        if ( useDefault )
            return this.getAutomatedSystemRecovery ();
        else
            return this.automatedSystemRecovery;
    }

    
    public boolean getAutomatedSystemRecovery()  {
        if (this.automatedSystemRecovery == null) {
            this.automatedSystemRecovery = true;
        }
        return this.automatedSystemRecovery;
    }

    
    // Like the other setters, this fires a change with "automatedSystemRecovery" as the property
    // name, the same string as Fields.AUTOMATED_SYSTEM_RECOVERY.
    public void setAutomatedSystemRecovery(boolean pAutomatedSystemRecovery){

        Boolean oldValue = this.automatedSystemRecovery;

        this.automatedSystemRecovery = pAutomatedSystemRecovery;

        this.firePropertyChange ("automatedSystemRecovery", oldValue, this.automatedSystemRecovery);
    }

    

    
     
    
    // Builds a new list on each call, in field declaration order; it leaves out the inherited
    // processing-instruction field that getAllFieldDefs includes.
    public static List<String> getAllFields() {
        List<String> Fields = new ArrayList();
        Fields.add( "all" );
        Fields.add( "full" );
        Fields.add( "incremental" );
        Fields.add( "differential" );
        Fields.add( "syntheticFull" );
        Fields.add( "automatedSystemRecovery" );

        return Fields;
    }         
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns seven definitions: the six flags plus the inherited processing-instruction
        // definition. The order differs from getAllFields (index 1 is full there but SyntheticFull
        // here), so the two lists cannot be paired by position.
        List<BinaryFieldDef> Fields = new ArrayList<BinaryFieldDef>();

        Fields.add( FieldDefs.All );
        Fields.add( FieldDefs.SyntheticFull );
        Fields.add( FieldDefs.AutomatedSystemRecovery );
        Fields.add( FieldDefs.Incremental );
        Fields.add( FieldDefs.Full );
        Fields.add( FieldDefs.Differential );
        Fields.add( CTEProcessingModel.FieldDefs. processinginstructioninfo );

        return Fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int pId ) {
        // Picks a case by the id's last decimal digit, then compares the full id. For example,
        // 96673 % 10 = 3 selects case 3 and matches All. The cases have no break, so an id whose
        // digit matches but whose value does not runs on through the later cases, matches none and
        // reaches return null. An id ending in 0, 1, 6, 8 or 9 skips the switch and returns null
        // directly.
        switch ( pId % 10) {

            case 2: {
                if (pId == 1528692)
                    return FieldDefs.SyntheticFull;
                if (pId == 786612)
                    return FieldDefs.AutomatedSystemRecovery;
            }

            case 3: {
                if (pId == 96673)
                    return FieldDefs.All;
            }

            case 4: {
                if (pId == 11630554)
                    return FieldDefs.Incremental;
            }

            case 5: {
                if (pId == 3154575)
                    return FieldDefs.Full;
                if (pId == 11808635)
                    return FieldDefs.Differential;
            }

            case 7: {
                if (pId == 13288137)
                    return CTEProcessingModel.FieldDefs. processinginstructioninfo;
            }

        }
        return null;

    }
    
    
    
    // Returns the same number as the class's @Id annotation.
    @Override
    public int getIdValue() {
        return 7028769;
    }

    // Returns the same number as the class's @TagId annotation.
    @Override
    public int getTagIdValue() {
        return 12;
    }
    


    @Override
    public Object getFieldValue( int ID ) {
        // Uses the same digit dispatch and ids as getBinaryFieldDefByID, but returns the raw
        // fields, so unset flags come back as null rather than true; the processing-instruction
        // info is fetched with the argument false.
        switch ( ID % 10) {

            case 2: {
                if (ID == 1528692)
                    return this.syntheticFull;
                if (ID == 786612)
                    return this.automatedSystemRecovery;
            }

            case 3: {
                if (ID == 96673)
                    return this.all;
            }

            case 4: {
                if (ID == 11630554)
                    return this.incremental;
            }

            case 5: {
                if (ID == 3154575)
                    return this.full;
                if (ID == 11808635)
                    return this.differential;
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
        // Writes fields directly without firing property changes. A null value returns a flag to
        // unset, and a value that is not a Boolean throws ClassCastException at the cast. Unknown
        // ids fall through every case and change nothing.
        switch ( ID % 10) {

            case 2: {
                if (ID == 1528692) {
                    this.syntheticFull = (Boolean)FieldValue;
                    return;
                }
                if (ID == 786612) {
                    this.automatedSystemRecovery = (Boolean)FieldValue;
                    return;
                }

            }

            case 3: {
                if (ID == 96673) {
                    this.all = (Boolean)FieldValue;
                    return;
                }

            }

            case 4: {
                if (ID == 11630554) {
                    this.incremental = (Boolean)FieldValue;
                    return;
                }

            }

            case 5: {
                if (ID == 3154575) {
                    this.full = (Boolean)FieldValue;
                    return;
                }
                if (ID == 11808635) {
                    this.differential = (Boolean)FieldValue;
                    return;
                }

            }

            case 7: {
                if (ID == 13288137) {
                    // The processing-instruction value is cast to CVClass and passed to the
                    // inherited setter rather than assigned to a field here.
                    this.setProcessingInstructionInfo( (CVClass) FieldValue );
                    return;
                }

            }

        }
        return;

    }



    // One definition per flag. The id argument near the end of each call (96673 for All) is the
    // key matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an id
    // means changing it in all four places.
    public static interface FieldDefs {
     
            public static final BinaryFieldDef All = new BinaryFieldDef( "all", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 96673 ,false, false );
            public static final BinaryFieldDef SyntheticFull = new BinaryFieldDef( "syntheticFull", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1528692 ,false, false );
            public static final BinaryFieldDef AutomatedSystemRecovery = new BinaryFieldDef( "automatedSystemRecovery", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 786612 ,false, false );
            public static final BinaryFieldDef Incremental = new BinaryFieldDef( "incremental", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11630554 ,false, false );
            public static final BinaryFieldDef Full = new BinaryFieldDef( "full", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3154575 ,false, false );
            public static final BinaryFieldDef Differential = new BinaryFieldDef( "differential", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11808635 ,false, false );
    
    
    }    

}
