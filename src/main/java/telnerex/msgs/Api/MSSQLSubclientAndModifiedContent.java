/*
 * Holds one subclient entry together with three text values describing content removed, content
 * added and a removed database. The values are exposed in two ways: typed getters and setters, and
 * integer-keyed field access used by the CTEProcessingModel binary field machinery. Typed setters
 * fire property change events, while setFieldValue writes fields directly without events. The
 * no-argument getters replace a null field with an empty default and store it, so calling one
 * changes what getFieldValue later returns for that field. The integer ids in FieldDefs are the
 * same ids that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id given here is the value getIdValue returns, and the tag id is the value
 * getTagIdValue returns.
 */
@Id( 3725468 )
@TagId( 118 )
public class  MSSQLSubclientAndModifiedContent  extends CTEProcessingModel             implements CVClass {

    /**
     * All four fields start null, meaning unset; the one-argument getters given false and
     * getFieldValue both return that null as-is.
     */
    protected SubClientEntity subclient = null;
    protected String contentRemoved = null;
    protected String contentAdded = null;
    protected String databaseRemoved = null;

    /**
     * MSSQLSubclientAndModifiedContent constructor
     */
    public MSSQLSubclientAndModifiedContent()  {
    }


    /**
     * MSSQLSubclientAndModifiedContent(MSSQLSubclientAndModifiedContent) constructor
     */
    public MSSQLSubclientAndModifiedContent(MSSQLSubclientAndModifiedContent src)  {
        super();
        // A null source yields an object with every field left null, the same as the no-argument
        // constructor.
        if (src == null) {
            return;
        }
        // Nested objects are copied through their own copy constructors and strings through new
        // String, so the copy shares no nested entity with the source; null fields stay null
        // rather than taking defaults.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.subclient != null) {
            this.subclient = new SubClientEntity(src.subclient);
        }
        if (src.contentRemoved != null) {
            this.contentRemoved = new String(src.contentRemoved);
        }
        if (src.contentAdded != null) {
            this.contentAdded = new String(src.contentAdded);
        }
        if (src.databaseRemoved != null) {
            this.databaseRemoved = new String(src.databaseRemoved);
        }
    }

    /**
     * With useDefault true this delegates to the lazily defaulting getter, so a null field is
     * replaced and stored; with false it returns the field untouched, possibly null.
     */
    public SubClientEntity getSubclient( boolean useDefault) {
        if (useDefault) {
            return getSubclient();
        }
        else {        
            return this.subclient;
        }
    }
    
    public SubClientEntity getSubclient() {
        // Creates and stores an empty SubClientEntity on first read, so later callers and
        // getFieldValue see that same instance and changes made to it persist.
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }
    
    /**
     * Set subclient field and fire property change event.
     */
    public void setSubclient( SubClientEntity _subclient )    {
        // The old value is captured before assignment so the event can carry both the previous and
        // the new reference.
        SubClientEntity old_subclient = this.subclient;
        this.subclient = _subclient;
        firePropertyChange( Fields.SUBCLIENT, old_subclient, this.subclient );
    }


    public String getContentRemoved( boolean useDefault) {
        if (useDefault) {
            return getContentRemoved();
        }
        else {        
            return this.contentRemoved;
        }
    }
    
    public String getContentRemoved() {
        // A null contentRemoved becomes the empty string and is stored, so after this call
        // getContentRemoved(false) no longer returns null.
        if (this.contentRemoved == null) {
            this.contentRemoved = "";
        }
        return this.contentRemoved;
    }
    
    /**
     * Set contentRemoved field and fire property change event.
     */
    public void setContentRemoved( String _contentRemoved )    {
        String old_contentRemoved = this.contentRemoved;
        this.contentRemoved = _contentRemoved;
        firePropertyChange( Fields.CONTENT_REMOVED, old_contentRemoved, this.contentRemoved );
    }


    public String getContentAdded( boolean useDefault) {
        if (useDefault) {
            return getContentAdded();
        }
        else {        
            return this.contentAdded;
        }
    }
    
    public String getContentAdded() {
        // Same lazy default as getContentRemoved: an unset contentAdded becomes, and stays, the
        // empty string.
        if (this.contentAdded == null) {
            this.contentAdded = "";
        }
        return this.contentAdded;
    }
    
    /**
     * Set contentAdded field and fire property change event.
     */
    public void setContentAdded( String _contentAdded )    {
        String old_contentAdded = this.contentAdded;
        this.contentAdded = _contentAdded;
        firePropertyChange( Fields.CONTENT_ADDED, old_contentAdded, this.contentAdded );
    }


    public String getDatabaseRemoved( boolean useDefault) {
        if (useDefault) {
            return getDatabaseRemoved();
        }
        else {        
            return this.databaseRemoved;
        }
    }
    
    public String getDatabaseRemoved() {
        if (this.databaseRemoved == null) {
            this.databaseRemoved = "";
        }
        return this.databaseRemoved;
    }
    
    /**
     * Set databaseRemoved field and fire property change event.
     */
    public void setDatabaseRemoved( String _databaseRemoved )    {
        String old_databaseRemoved = this.databaseRemoved;
        this.databaseRemoved = _databaseRemoved;
        firePropertyChange( Fields.DATABASE_REMOVED, old_databaseRemoved, this.databaseRemoved );
    }


    /**
     * Returns list of field names. Valid constants are defined in the Fields
     * class.
     */
    public static List<String> getAllFields()  {
        // Names come from Fields in declaration order and exclude processinginstructioninfo,
        // unlike getAllFieldDefs; a new list is built on each call.
        ArrayList<String> lst = new ArrayList();
        lst.add(Fields.SUBCLIENT);
        lst.add(Fields.CONTENT_REMOVED);
        lst.add(Fields.CONTENT_ADDED);
        lst.add(Fields.DATABASE_REMOVED);
        return lst;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the four local field definitions plus the inherited processinginstructioninfo
        // definition; the order here differs from getAllFields, so the two lists do not line up by
        // index.
        ArrayList<BinaryFieldDef> lst = new ArrayList();
        lst.add(MSSQLSubclientAndModifiedContent.FieldDefs.ContentAdded);
        lst.add(MSSQLSubclientAndModifiedContent.FieldDefs.Subclient);
        lst.add(MSSQLSubclientAndModifiedContent.FieldDefs.ContentRemoved);
        lst.add(MSSQLSubclientAndModifiedContent.FieldDefs.DatabaseRemoved);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Each definition gives the field name, a type code and a type name, several flags, and, as
     * the integer before the two trailing booleans, the field id the switch methods below compare
     * against; the three text fields use the wstring_ primitive type, while Subclient uses a
     * numeric type code with the name SubClientEntity.
     */
    public interface FieldDefs {
        BinaryFieldDef ContentAdded = new BinaryFieldDef( "contentAdded", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 15114247, false, false);
        BinaryFieldDef Subclient = new BinaryFieldDef( "subclient", "", "" ,  316205518 , "SubClientEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 14483979, false, false);
        BinaryFieldDef ContentRemoved = new BinaryFieldDef( "contentRemoved", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 4272551, false, false);
        BinaryFieldDef DatabaseRemoved = new BinaryFieldDef( "databaseRemoved", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 11472485, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit, then confirms the exact id; for example,
        // 15114247 % 10 is 7, so it fails the 13288137 check and then matches ContentAdded. Cases
        // have no break, so an unmatched id in one case also runs the later cases' exact checks
        // and, matching none, reaches the final null; a negative id gives a negative remainder and
        // goes straight to default.
        switch (id % 10) {
            case 1:
                if (id == 4272551) {
                    return MSSQLSubclientAndModifiedContent.FieldDefs.ContentRemoved;
                }

            case 5:
                if (id == 11472485) {
                    return MSSQLSubclientAndModifiedContent.FieldDefs.DatabaseRemoved;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15114247) {
                    return MSSQLSubclientAndModifiedContent.FieldDefs.ContentAdded;
                }

            case 9:
                if (id == 14483979) {
                    return MSSQLSubclientAndModifiedContent.FieldDefs.Subclient;
                }

            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3725468;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads fields directly, so an unset field returns null instead of the empty default a
        // no-argument getter would produce, unless that getter has already been called and stored
        // one.
        switch (id % 10) {
            case 1:
                if (id == 4272551) {
                    return this.contentRemoved;
                }

            case 5:
                if (id == 11472485) {
                    return this.databaseRemoved;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15114247) {
                    return this.contentAdded;
                }

            case 9:
                if (id == 14483979) {
                    return this.subclient;
                }

            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)  {
        // Assigns fields directly with a cast and fires no property change event, unlike the typed
        // setters. A value of the wrong type throws ClassCastException, a null value sets the
        // field back to null, and an unknown id changes nothing.
        switch (id % 10) {
            case 1:
                if (id == 4272551) {
                    this.contentRemoved = (String)value;
                }

                break;
            case 5:
                if (id == 11472485) {
                    this.databaseRemoved = (String)value;
                }

                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                }
                if (id == 15114247) {
                    this.contentAdded = (String)value;
                }

                break;
            case 9:
                if (id == 14483979) {
                    this.subclient = (SubClientEntity)value;
                }

                break;
            default:
        }
    }




    /**
     * Constants for Binary field identifiers
     */
    public interface Fields   {
        /**
         * These name strings equal the first argument of the matching FieldDefs entries and are
         * the property names passed to firePropertyChange.
         */
        String SUBCLIENT = "subclient";
        String CONTENT_REMOVED = "contentRemoved";
        String CONTENT_ADDED = "contentAdded";
        String DATABASE_REMOVED = "databaseRemoved";
    }
}
