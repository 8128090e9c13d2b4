/*
 * Holds two optional performance settings, a reader count and a flag for letting several readers
 * work within one disk, as a message model that can be read and written either through typed
 * accessors or by numeric field id. Each value starts as null. The no-argument getters replace
 * null with a default and store it. The setters report each change through the inherited
 * firePropertyChange. The id-based getFieldValue and setFieldValue skip both the defaults and the
 * change events. Each field definition ties a property name to the numeric id that the
 * switch-based lookups match, and the inherited processing instruction info is added to that set.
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

@Id(13408043)
@TagId(22)
public class SubclientPerformanceProps extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set. getFieldValue hands that null back unchanged, while the no-argument
     * getter turns it into 0.
     */
    protected Long numOfDataReaders = null;

    protected Boolean allowMultipleReadersWithinDisk = null;

    public SubclientPerformanceProps()
    {
    }

    /**
     * Builds new wrapper objects and a new ProcessingInstructionInfo from the source, so the copy
     * does not share the source's processing info object. A null source leaves every field null.
     */
    public SubclientPerformanceProps( SubclientPerformanceProps in )
    {
        if ( null == in ) return;

        if ( null != in.processinginstructioninfo ) this.processinginstructioninfo =  new ProcessingInstructionInfo( in.processinginstructioninfo );

        if ( null != in.numOfDataReaders )  this.numOfDataReaders =  new Long( in.numOfDataReaders.longValue() );

        if ( null != in.allowMultipleReadersWithinDisk )  this.allowMultipleReadersWithinDisk =  new Boolean( in.allowMultipleReadersWithinDisk.booleanValue() );

    }

    /**
     * With returnDefault true this defers to the no-argument getter, which also writes 0 into an
     * unset field. After that, getFieldValue returns 0 instead of null.
     */
    public  Long  getNumOfDataReaders( boolean returnDefault ) {
        if ( returnDefault == true ) return  getNumOfDataReaders();
        return numOfDataReaders;
    }

    public  long  getNumOfDataReaders() {
        if( null == this.numOfDataReaders ) {
            this.numOfDataReaders = new Long(0);
        }
        return  this.numOfDataReaders;
    }

    /**
     * The old value passed to the event may be null if the field was never set. The new value is
     * never null because the primitive argument is boxed.
     */
    public void setNumOfDataReaders( long value ) {
        Long old = this.numOfDataReaders;
        this.numOfDataReaders = value;
        this.firePropertyChange( Fields.NUM_OF_DATA_READERS, old, this.numOfDataReaders );
    }

    public  Boolean  getAllowMultipleReadersWithinDisk( boolean returnDefault ) {
        if ( returnDefault == true ) return  getAllowMultipleReadersWithinDisk();
        return allowMultipleReadersWithinDisk;
    }

    /**
     * The first read of an unset flag stores false, so reading changes what getFieldValue later
     * reports.
     */
    public  boolean  getAllowMultipleReadersWithinDisk() {
        if( null == this.allowMultipleReadersWithinDisk ) {
            this.allowMultipleReadersWithinDisk = false;
        }
        return  this.allowMultipleReadersWithinDisk;
    }

    public void setAllowMultipleReadersWithinDisk( boolean value ) {
        Boolean old = this.allowMultipleReadersWithinDisk;
        this.allowMultipleReadersWithinDisk = value;
        this.firePropertyChange( Fields.ALLOW_MULTIPLE_READERS_WITHIN_DISK, old, this.allowMultipleReadersWithinDisk );
    }


    /**
     * Lists only this class's two property names. The inherited processing instruction info is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        {
            fieldList.add( Fields.NUM_OF_DATA_READERS );
        }
        {
            fieldList.add( Fields.ALLOW_MULTIPLE_READERS_WITHIN_DISK );
        }

        return fieldList;

    }

    public static interface Fields {
            String    NUM_OF_DATA_READERS    =    "numOfDataReaders";
            String    ALLOW_MULTIPLE_READERS_WITHIN_DISK    =    "allowMultipleReadersWithinDisk";
    }

    public static interface FieldDefs {
        /**
         * The numeric argument 2138313 is the same id tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. Changing it here means changing all three switches.
         */
        BinaryFieldDef   NumOfDataReaders                   =   new BinaryFieldDef("numOfDataReaders", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2138313, false, false  );
        BinaryFieldDef   AllowMultipleReadersWithinDisk   =   new BinaryFieldDef("allowMultipleReadersWithinDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7408991, false, false  );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<>();

        fieldList.add( FieldDefs.NumOfDataReaders );
        fieldList.add( FieldDefs.AllowMultipleReadersWithinDisk );
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldList;

    }

    /**
     * Example: 7408991 % 10 = 1, so it enters case 1 and matches. Id 13 enters case 3, fails the
     * test, falls through cases 1 and 7, and returns null. A negative id gives a negative
     * remainder, matches no case, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        // field ids are bucketed by their last digit; the cases fall through
        switch( fieldID % 10 ) { 
            case 3:{	 
            	if( fieldID == (2138313) ) { 
            		return SubclientPerformanceProps.FieldDefs.NumOfDataReaders;
            	} 
            }
            case 1:{	 
            	if( fieldID == (7408991) ) { 
            		return SubclientPerformanceProps.FieldDefs.AllowMultipleReadersWithinDisk;
            	} 
            }
            case 7:{	 
            	if( fieldID == (13288137) ) { 
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	} 
            }
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 13408043;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw field, so an unset property yields null rather than its default.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        Object value =  null;
        switch( fieldID % 10 ) { 
            case 3:{	 
            	if( fieldID == (2138313) ) { 
            		value = this.numOfDataReaders;
            		return value;
            	} 
            }
            case 1:{	 
            	if( fieldID == (7408991) ) { 
            		value = this.allowMultipleReadersWithinDisk;
            		return value;
            	} 
            }
            case 7:{	 
            	if( fieldID == (13288137) ) { 
            		value = this.getProcessingInstructionInfo( false );
            		return value;
            	} 
            }
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change events. A value of the wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch( fieldID % 10 ) { 
            case 3:{	 
            	if( fieldID == (2138313) ) { 
            		this.numOfDataReaders = (Long)value;
            		return;
            	} 
            }
            case 1:{	 
            	if( fieldID == (7408991) ) { 
            		this.allowMultipleReadersWithinDisk = (Boolean)value;
            		return;
            	} 
            }
            case 7:{	 
            	if( fieldID == (13288137) ) { 
            		this.setProcessingInstructionInfo( (CVClass)value );
            	} 
            }
        }
    }

}
