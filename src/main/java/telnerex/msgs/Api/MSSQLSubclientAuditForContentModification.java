/*
 * Groups an instance, a database given as an IdName, and a list of per-subclient content changes
 * built from MSSQLSubclientAndModifiedContent. It uses the same lazy-default getters, event-firing
 * setters and integer-id field access as that element class. The copy constructor copies each list
 * element through the element class's copy constructor, so the copy and the source share no list
 * or element. setFieldValue and getFieldValue read and write fields directly without events or
 * defaults, and the ids listed in FieldDefs are the ones the three switch methods test.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 5181508 )
@TagId( 118 )
public class  MSSQLSubclientAuditForContentModification  extends CTEProcessingModel             implements CVClass {

    protected InstanceEntity instance = null;
    protected IdName database = null;
    /**
     * Null means unset; getSubclientAndContents() replaces it with an empty ArrayList, stores it,
     * and returns it so callers can add to it.
     */
    protected List<MSSQLSubclientAndModifiedContent> subclientAndContents = null;

    /**
     * MSSQLSubclientAuditForContentModification constructor
     */
    public MSSQLSubclientAuditForContentModification()  {
    }


    /**
     * MSSQLSubclientAuditForContentModification(MSSQLSubclientAuditForContentModification) constructor
     */
    public MSSQLSubclientAuditForContentModification(MSSQLSubclientAuditForContentModification src)  {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.instance != null) {
            this.instance = new InstanceEntity(src.instance);
        }
        if (src.database != null) {
            this.database = new IdName(src.database);
        }
        // The null check comes first, so calling src.getSubclientAndContents() here never creates
        // a list on the source; the new list is presized to the source size. A null element
        // becomes an empty MSSQLSubclientAndModifiedContent, because that copy constructor returns
        // early on null.
        if (src.subclientAndContents != null) {
            int size = src.getSubclientAndContents().size();
            this.subclientAndContents = new ArrayList( size );
            for (MSSQLSubclientAndModifiedContent __subclientAndContents : src.getSubclientAndContents())    {
                this.subclientAndContents.add(new MSSQLSubclientAndModifiedContent(__subclientAndContents));
            }
        }
    }

    /**
     * Passing true delegates to getInstance(), which may create and store an empty InstanceEntity;
     * passing false returns the field as it is, possibly null.
     */
    public InstanceEntity getInstance( boolean useDefault) {
        if (useDefault) {
            return getInstance();
        }
        else {        
            return this.instance;
        }
    }
    
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }
    
    /**
     * Set instance field and fire property change event.
     */
    public void setInstance( InstanceEntity _instance )    {
        InstanceEntity old_instance = this.instance;
        this.instance = _instance;
        firePropertyChange( Fields.INSTANCE, old_instance, this.instance );
    }


    public IdName getDatabase( boolean useDefault) {
        if (useDefault) {
            return getDatabase();
        }
        else {        
            return this.database;
        }
    }
    
    public IdName getDatabase() {
        if (this.database == null) {
            this.database = new IdName();
        }
        return this.database;
    }
    
    /**
     * Set database field and fire property change event.
     */
    public void setDatabase( IdName _database )    {
        IdName old_database = this.database;
        this.database = _database;
        firePropertyChange( Fields.DATABASE, old_database, this.database );
    }


    public List<MSSQLSubclientAndModifiedContent> getSubclientAndContents( boolean useDefault) {
        if (useDefault) {
            return getSubclientAndContents();
        }
        else {        
            return this.subclientAndContents;
        }
    }
    
    public List<MSSQLSubclientAndModifiedContent> getSubclientAndContents() {
        // Because the created list is stored, items added to the returned list are kept and later
        // appear through getFieldValue and in copies.
        if (this.subclientAndContents == null) {
            this.subclientAndContents = new ArrayList();
        }
        return this.subclientAndContents;
    }
    
    /**
     * Set subclientAndContents field and fire property change event.
     */
    public void setSubclientAndContents( List<MSSQLSubclientAndModifiedContent> _subclientAndContents )    {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show through this object without any event.
        List<MSSQLSubclientAndModifiedContent> old_subclientAndContents = this.subclientAndContents;
        this.subclientAndContents = _subclientAndContents;
        firePropertyChange( Fields.SUBCLIENT_AND_CONTENTS, old_subclientAndContents, this.subclientAndContents );
    }


    /**
     * Returns list of field names. Valid constants are defined in the Fields
     * class.
     */
    public static List<String> getAllFields()  {
        // Excludes processinginstructioninfo, which getAllFieldDefs includes, and lists names in
        // an order different from getAllFieldDefs.
        ArrayList<String> lst = new ArrayList();
        lst.add(Fields.INSTANCE);
        lst.add(Fields.DATABASE);
        lst.add(Fields.SUBCLIENT_AND_CONTENTS);
        return lst;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList();
        lst.add(MSSQLSubclientAuditForContentModification.FieldDefs.Database);
        lst.add(MSSQLSubclientAuditForContentModification.FieldDefs.SubclientAndContents);
        lst.add(MSSQLSubclientAuditForContentModification.FieldDefs.Instance);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    public interface FieldDefs {
        BinaryFieldDef Database = new BinaryFieldDef( "database", "", "" ,  1983373926 , "IdName" , 0 , 0 , 0 , false , false , false , true , 0 , 11080059, false, false);
        /**
         * Of the three definitions, only this one has its ninth argument true, and its type name
         * is the element class of the list field.
         */
        BinaryFieldDef SubclientAndContents = new BinaryFieldDef( "subclientAndContents", "", "" ,  1983436956 , "MSSQLSubclientAndModifiedContent" , 0 , 0 , 0 , true , false , false , true , 0 , 5567238, false, false);
        BinaryFieldDef Instance = new BinaryFieldDef( "instance", "", "" ,  304196856 , "InstanceEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 1479829, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 5567238 % 10 is 8, so case 8 matches SubclientAndContents. 1479829 and 11080059
        // both end in 9 and share case 9, where the exact checks tell them apart. Without breaks,
        // an unmatched id falls through to the later cases and ends at null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 5567238) {
                    return MSSQLSubclientAuditForContentModification.FieldDefs.SubclientAndContents;
                }

            case 9:
                if (id == 11080059) {
                    return MSSQLSubclientAuditForContentModification.FieldDefs.Database;
                }
                if (id == 1479829) {
                    return MSSQLSubclientAuditForContentModification.FieldDefs.Instance;
                }

            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5181508;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list reference itself, not a copy, and null for any field never set
        // or defaulted.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 5567238) {
                    return this.subclientAndContents;
                }

            case 9:
                if (id == 11080059) {
                    return this.database;
                }
                if (id == 1479829) {
                    return this.instance;
                }

            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)  {
        // Case 7 has no break and falls into case 8, whose exact check then fails for 13288137, so
        // only processinginstructioninfo is set. Values are cast and no event fires; a value of
        // the wrong type throws ClassCastException.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                }

            case 8:
                if (id == 5567238) {
                    this.subclientAndContents = (List<MSSQLSubclientAndModifiedContent>)value;
                }

                break;
            case 9:
                if (id == 11080059) {
                    this.database = (IdName)value;
                }
                if (id == 1479829) {
                    this.instance = (InstanceEntity)value;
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
         * Used as the property names in firePropertyChange and, in this order, by getAllFields.
         */
        String INSTANCE = "instance";
        String DATABASE = "database";
        String SUBCLIENT_AND_CONTENTS = "subclientAndContents";
    }
}
