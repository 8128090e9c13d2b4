/*
 * Wraps a list of VMLoginKeyPair objects as one field with id 11888707. The list can be reached
 * through getters and setters that fire property changes, or through id-keyed accessors whose ids
 * match the FieldDefs entry. The list starts null; the no-argument getter creates an empty
 * ArrayList and stores it.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the list of key pair details.
 */
@Id(12578508)
@TagId(26)
public class VMLoginKeyPairs extends CTEProcessingModel implements CVClass 
{

    /**
     * Stays null until set or read through getLoginKeyPairs(); getLoginKeyPairs(false) can tell
     * those two states apart.
     */
    protected List<VMLoginKeyPair> loginKeyPairs = null;
    public interface Fields 
    {
        String LOGIN_KEY_PAIRS = "loginKeyPairs";
    }
    public VMLoginKeyPairs()
    {
    }
    /**
     * Deep copy. The list is rebuilt at the source's size, and each element passes through the
     * VMLoginKeyPair copy constructor, so no elements are shared. A null element becomes an empty
     * VMLoginKeyPair, because that constructor returns early on null.
     */
    public VMLoginKeyPairs( VMLoginKeyPairs other )
    {
        if( other == null ) return;
        if( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
        if( other.loginKeyPairs != null)
        {
            // The source list is known to be non-null here, so calling getLoginKeyPairs() creates
            // no list on the source.
            this.loginKeyPairs= new ArrayList<VMLoginKeyPair>( other.getLoginKeyPairs().size() );
            for(VMLoginKeyPair loginKeyPair: other.getLoginKeyPairs() ) 
                this.loginKeyPairs.add( new VMLoginKeyPair( loginKeyPair ) );
        }
    }

    /**
     * List of Key pairs
     * Gets the loginKeyPairs property value, or optionally null if the field has not been initialized
     */
    public List<VMLoginKeyPair> getLoginKeyPairs( boolean create )
    {
        if(create )
            return getLoginKeyPairs();
        return this.loginKeyPairs;
    }


    public List<VMLoginKeyPair> getLoginKeyPairs()
    {
        // Stores the new empty list, so a caller's additions to the returned list land in this
        // object.
        if( this.loginKeyPairs== null )
        { this.loginKeyPairs= new ArrayList<VMLoginKeyPair>(); } 
        return this.loginKeyPairs;
    }

    /**
     * List of Key pairs
     */
    public void setLoginKeyPairs(List<VMLoginKeyPair> loginKeyPairs )
    {
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show through this object.
        List<VMLoginKeyPair> _oldVal = this.loginKeyPairs;
        this.loginKeyPairs= loginKeyPairs;
        firePropertyChange( "loginKeyPairs", _oldVal, this.loginKeyPairs );
    }


    public static List<String> getAllFields() 
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.LOGIN_KEY_PAIRS );
        return fields;
    }

    public static interface FieldDefs 
    {
        /**
         * The fourteenth argument, 11888707, is the id the three switches match, so the two must
         * stay equal.
         */
        public static BinaryFieldDef LoginKeyPairs= new BinaryFieldDef(
                "loginKeyPairs",
                "",
                "",
                449602183,
                "VMLoginKeyPair",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11888707,
                false,
                false);
    }
    
    /**
     * Get the list of all binary field defs for the current class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
        binaryfieldlist.add( FieldDefs.LoginKeyPairs);
        binaryfieldlist.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryfieldlist;
    }

    /**
     * Gets the binary field def for the given field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int Id )
    {
        // do bucketing on last digit
        switch( ( Id % 10 ))
        {
            // Both ids end in 7 (13288137 and 11888707), so this is the only bucket; any other
            // last digit returns null.
            case 7:
                if( Id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( Id == 11888707 )
                    return FieldDefs.LoginKeyPairs;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 12578508;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 26;
        
    }
    
    /**
     * Gets the field value for the given field id
     */
    @Override
    public Object getFieldValue( int Id ) 
    {
        // do bucketing on last digit
        switch( ( Id % 10 ))
        {
            case 7:
                if( Id == 13288137 )
                    return this.getProcessingInstructionInfo( false );
                // Returns the live list, possibly null, rather than a copy.
                if( Id == 11888707 )
                    return this.loginKeyPairs;
                break;
        }
        return null;
    }
    // Sets the field value for the given field id
    @Override
    public void setFieldValue( int Id, Object fieldVal ) 
    {
        // do bucketing on last digit
        switch( ( Id % 10 ))
        {
            case 7:
                if( Id == 13288137 )
                {
                    this.setProcessingInstructionInfo( ( CVClass )fieldVal );
                    return;
                }
                // The cast is unchecked because of erasure, so element types are not checked here.
                // A list holding other objects is accepted and fails only when an element is read
                // as a VMLoginKeyPair. No property change fires.
                if( Id == 11888707 )
                {
                    this.loginKeyPairs= ( List<VMLoginKeyPair> )fieldVal;
                    return;
                }
                break;
        }
    }
}
