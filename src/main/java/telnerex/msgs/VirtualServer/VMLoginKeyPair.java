/*
 * Holds two optional strings, an id and a name. They are exposed through getters and setters that
 * fire property changes, and through id-keyed accessors that map ids 5186772 and 1804292 to the
 * fields and their BinaryFieldDef entries. Both fields start null. The no-argument getters replace
 * null with "" and store it, so reading through them changes what the create-false getters return
 * afterward.
 */
package telnerex.msgs.VirtualServer;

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
 * This class contains the key pair details for login. 
 */
@Id(13394567)
@TagId(26)
public class VMLoginKeyPair extends CTEProcessingModel implements CVClass 
{

    /**
     * Both stay null until set or until a no-argument getter is called.
     */
    protected String keyPairId = null;
    protected String keyPairName = null;
    public interface Fields 
    {
        String KEY_PAIR_ID = "keyPairId";
        String KEY_PAIR_NAME = "keyPairName";
    }
    public VMLoginKeyPair()
    {
    }
    /**
     * A null source gives an object with all fields null. Only non-null source fields are copied,
     * and the processing instruction info is rebuilt, not shared.
     */
    public VMLoginKeyPair( VMLoginKeyPair other )
    {
        if( other == null ) return;
        if( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
        if( other.keyPairId != null)
        {
            this.keyPairId = new String( other.keyPairId );
        }
        if( other.keyPairName != null)
        {
            this.keyPairName = new String( other.keyPairName );
        }
    }

    /**
     * Id of the key pair
     * Gets the keyPairId property value, or optionally null if the field has not been initialized
     */
    public String getKeyPairId( boolean create )
    {
        // With create true, "" gets stored through getKeyPairId, so a later getKeyPairId(false)
        // also returns "".
        if( create )
            return getKeyPairId();
        return this.keyPairId;
    }


    public String getKeyPairId()
    {
        // The lazy default keeps this getter from returning null; storing it fires no change
        // event.
        if( this.keyPairId== null )
        { this.keyPairId= ""; } 
        return this.keyPairId;
    }

    /**
     * Id of the key pair
     */
    public void setKeyPairId( String keyPairId )
    {
        // Accepts null, which returns the field to its unset state.
        String _oldVal = this.keyPairId;
        this.keyPairId = keyPairId;
        firePropertyChange( "keyPairId", _oldVal, this.keyPairId );
    }

    /**
     * Name of the key pair
     * Gets the keyPairName property value, or optionally null if the field has not been initialized
     */
    public String getKeyPairName( boolean create )
    {
        if( create )
            return getKeyPairName();
        return this.keyPairName;
    }


    public String getKeyPairName()
    {
        if( this.keyPairName== null )
        { this.keyPairName= ""; } 
        return this.keyPairName;
    }

    /**
     * Name of the key pair
     */
    public void setKeyPairName( String keyPairName )
    {
        String _oldVal = this.keyPairName;
        this.keyPairName = keyPairName;
        firePropertyChange( "keyPairName", _oldVal, this.keyPairName );
    }


    /**
     * Returns a fresh list of property names on each call. It excludes processinginstructioninfo,
     * which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.KEY_PAIR_ID );
        fields.add( Fields.KEY_PAIR_NAME );
        return fields;
    }

    /**
     * The fourteenth argument of each entry is the id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so the two must stay equal.
     */
    public static interface FieldDefs 
    {
        public static BinaryFieldDef KeyPairId= new BinaryFieldDef(
                "keyPairId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5186772,
                false,
                false);
        public static BinaryFieldDef KeyPairName= new BinaryFieldDef(
                "keyPairName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1804292,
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
        binaryfieldlist.add( FieldDefs.KeyPairId);
        binaryfieldlist.add( FieldDefs.KeyPairName);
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
            // Both key-pair ids share this bucket, since 5186772 % 10 and 1804292 % 10 are both 2.
            // An unmatched id here falls through to case 7, fails that check too, and returns
            // null.
            case 2:
                if( Id == 5186772 )
                    return FieldDefs.KeyPairId;
                if( Id == 1804292 )
                    return FieldDefs.KeyPairName;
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
        return 13394567;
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
            // Returns the raw field, which may be null, without applying the "" default.
            case 2:
                if( Id == 5186772 )
                    return this.keyPairId;
                if( Id == 1804292 )
                    return this.keyPairName;
            case 7:
                if( Id == 13288137 )
                    return this.getProcessingInstructionInfo( false );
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
            // Assigns directly without firing a property change. A non-String value throws
            // ClassCastException, and an unknown id is ignored.
            case 2:
                if( Id == 5186772 )
                {
                    this.keyPairId = ( String )fieldVal;
                    return;
                }
                if( Id == 1804292 )
                {
                    this.keyPairName = ( String )fieldVal;
                    return;
                }
            case 7:
                if( Id == 13288137 )
                {
                    this.setProcessingInstructionInfo( ( CVClass )fieldVal );
                    return;
                }
                break;
        }
    }
}
