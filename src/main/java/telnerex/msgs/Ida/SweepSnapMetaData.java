/*
 * Records a sweep over snapshot metadata: a mount path id, a unique GUID string, the last file
 * timestamp seen, and a list of SnapMetaData items. All of it can be reached through typed
 * accessors or by numeric field id. The no-argument getters store defaults on first read: 0, "" or
 * a new empty list. The setters report reference changes through the inherited firePropertyChange.
 * The copy constructor duplicates the item list element by element. getFieldValue and
 * setFieldValue use a switch on the id's last digit followed by an exact comparison, and they
 * touch the raw fields without defaults or events.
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

@Id(14719525)
@TagId(22)
public class SweepSnapMetaData extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset for all four fields. The no-argument getters turn null into 0, "" or an
     * empty list.
     */
    protected Long mountPathId = null;

    protected String uniqueGuid = null;

    protected Long lastSeenFileTimeStamp = null;

    /**
     * setItems and setFieldValue store the caller's list by reference, so later changes the caller
     * makes to that list show up here.
     */
    protected List<SnapMetaData> items = null;

    public SweepSnapMetaData()
    {
    }

    /**
     * Deep-copies the processing info, the wrappers, the string and the item list. A null source
     * leaves every field null.
     */
    public SweepSnapMetaData( SweepSnapMetaData in )
    {
        if ( null == in ) return;

        if ( null != in.processinginstructioninfo ) this.processinginstructioninfo =  new ProcessingInstructionInfo( in.processinginstructioninfo );

        if ( null != in.mountPathId )  this.mountPathId =  new Long( in.mountPathId.longValue() );

        if ( null != in.uniqueGuid ) this.uniqueGuid = new String( in.uniqueGuid );

        if ( null != in.lastSeenFileTimeStamp )  this.lastSeenFileTimeStamp =  new Long( in.lastSeenFileTimeStamp.longValue() );

        // Each element is copied through the SnapMetaData copy constructor, so the new list shares
        // no item objects with the source. The new list is sized to the source list's size. The
        // check above makes sure the source's items are set, so in.getItems() cannot replace them
        // with a new empty list here.
        if ( null != in.items ) {
            this.items =  new ArrayList<>( (int)in.getItems().size()  );
            for ( SnapMetaData each : in.getItems() ) {
                this.items.add( new SnapMetaData( each ) );
            }
        }

    }

    public  Long  getMountPathId( boolean returnDefault ) {
        if ( returnDefault == true ) return  getMountPathId();
        return mountPathId;
    }

    /**
     * Stores 0 into an unset field on first read, so getFieldValue afterwards returns 0 instead of
     * null.
     */
    public  long  getMountPathId() {
        if( null == this.mountPathId ) {
            this.mountPathId = new Long(0);
        }
        return  this.mountPathId;
    }

    public void setMountPathId( long value ) {
        Long old = this.mountPathId;
        this.mountPathId = value;
        this.firePropertyChange( Fields.MOUNT_PATH_ID, old, this.mountPathId );
    }

    public  String  getUniqueGuid( boolean returnDefault ) {
        if ( returnDefault == true ) return  getUniqueGuid();
        return uniqueGuid;
    }

    public  String  getUniqueGuid() {
        if( null == this.uniqueGuid ) {
            this.uniqueGuid = "";
        }
        return  this.uniqueGuid;
    }

    public void setUniqueGuid( String value ) {
        String old = this.uniqueGuid;
        this.uniqueGuid = value;
        this.firePropertyChange( Fields.UNIQUE_GUID, old, this.uniqueGuid );
    }

    public  Long  getLastSeenFileTimeStamp( boolean returnDefault ) {
        if ( returnDefault == true ) return  getLastSeenFileTimeStamp();
        return lastSeenFileTimeStamp;
    }

    public  long  getLastSeenFileTimeStamp() {
        if( null == this.lastSeenFileTimeStamp ) {
            this.lastSeenFileTimeStamp = new Long(0);
        }
        return  this.lastSeenFileTimeStamp;
    }

    public void setLastSeenFileTimeStamp( long value ) {
        Long old = this.lastSeenFileTimeStamp;
        this.lastSeenFileTimeStamp = value;
        this.firePropertyChange( Fields.LAST_SEEN_FILE_TIME_STAMP, old, this.lastSeenFileTimeStamp );
    }

    public  List<SnapMetaData>  getItems( boolean returnDefault ) {
        if ( returnDefault == true ) return  getItems();
        return items;
    }

    /**
     * Returns the live list, not a copy, so callers can add items in place. On the first call an
     * empty ArrayList is created and stored. Adding items this way fires no property change event.
     */
    public  List<SnapMetaData>  getItems() {
        if( null == this.items ) {
            this.items = new ArrayList<>();
        }
        return  this.items;
    }

    /**
     * The event's old and new values are list references. Changes made inside the same list are
     * never reported.
     */
    public void setItems( List<SnapMetaData> value ) {
        List<SnapMetaData> old = this.items;
        this.items = value;
        this.firePropertyChange( Fields.ITEMS, old, this.items );
    }


    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        {
            fieldList.add( Fields.MOUNT_PATH_ID );
        }
        {
            fieldList.add( Fields.UNIQUE_GUID );
        }
        {
            fieldList.add( Fields.LAST_SEEN_FILE_TIME_STAMP );
        }
        {
            fieldList.add( Fields.ITEMS );
        }

        return fieldList;

    }

    public static interface Fields {
            String    MOUNT_PATH_ID    =    "mountPathId";
            String    UNIQUE_GUID    =    "uniqueGuid";
            String    LAST_SEEN_FILE_TIME_STAMP    =    "lastSeenFileTimeStamp";
            String    ITEMS    =    "items";
    }

    public static interface FieldDefs {
        BinaryFieldDef   LastSeenFileTimeStamp                   =   new BinaryFieldDef("lastSeenFileTimeStamp", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1653801, false, false  );
        BinaryFieldDef   UniqueGuid                   =   new BinaryFieldDef("uniqueGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4998650, false, false  );
        BinaryFieldDef   MountPathId                   =   new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false  );
        /**
         * Unlike the primitive fields, this definition names SnapMetaData as its type. Its id,
         * 16639936, is the one matched in case 6 of the switches.
         */
        BinaryFieldDef   Items                   =   new BinaryFieldDef("items", "", "", 379268441, "SnapMetaData", 0, 0, 0, true, false, false, true, 0, 16639936, false, false  );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<>();

        fieldList.add( FieldDefs.LastSeenFileTimeStamp );
        fieldList.add( FieldDefs.UniqueGuid );
        fieldList.add( FieldDefs.MountPathId );
        fieldList.add( FieldDefs.Items );
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldList;

    }

    /**
     * Example: 16639936 % 10 = 6, so case 6 returns Items. An id ending in 1 other than 1653801
     * falls through cases 0, 9, 6 and 7 in that order, matches none, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        // field ids are bucketed by their last digit; the cases fall through
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (1653801) ) { 
            		return SweepSnapMetaData.FieldDefs.LastSeenFileTimeStamp;
            	} 
            }
            case 0:{	 
            	if( fieldID == (4998650) ) { 
            		return SweepSnapMetaData.FieldDefs.UniqueGuid;
            	} 
            }
            case 9:{	 
            	if( fieldID == (10742169) ) { 
            		return SweepSnapMetaData.FieldDefs.MountPathId;
            	} 
            }
            case 6:{	 
            	if( fieldID == (16639936) ) { 
            		return SweepSnapMetaData.FieldDefs.Items;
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
        return 14719525;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields. For items that means the live list reference, or null if the list was
     * never created.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        Object value =  null;
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (1653801) ) { 
            		value = this.lastSeenFileTimeStamp;
            		return value;
            	} 
            }
            case 0:{	 
            	if( fieldID == (4998650) ) { 
            		value = this.uniqueGuid;
            		return value;
            	} 
            }
            case 9:{	 
            	if( fieldID == (10742169) ) { 
            		value = this.mountPathId;
            		return value;
            	} 
            }
            case 6:{	 
            	if( fieldID == (16639936) ) { 
            		value = this.items;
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
     * Each cast throws ClassCastException on the wrong type. The List cast checks only that the
     * value is a List, because generic element types are erased at runtime, so a list of other
     * objects gets through and fails later when an element is used as SnapMetaData.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (1653801) ) { 
            		this.lastSeenFileTimeStamp = (Long)value;
            		return;
            	} 
            }
            case 0:{	 
            	if( fieldID == (4998650) ) { 
            		this.uniqueGuid = (String)value;
            		return;
            	} 
            }
            case 9:{	 
            	if( fieldID == (10742169) ) { 
            		this.mountPathId = (Long)value;
            		return;
            	} 
            }
            case 6:{	 
            	if( fieldID == (16639936) ) { 
            		this.items = (List<SnapMetaData>)value;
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
