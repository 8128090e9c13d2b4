/*
 * Holds the parameters of a driving-table schema request: an entity, a schema name, a driving
 * table name and three depth limits, all null until set, copied or first read. Callers fill it
 * through setters that fire property-change events, and read it through paired getters. The
 * no-argument getter substitutes a default and stores it, while the boolean form with false
 * returns the raw field, which may be null. A generic binary layer reaches the same fields by
 * numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those
 * switches on the ID's last decimal digit and then compares the full ID, so the Fields names, the
 * FieldDefs IDs and all three switches must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request to get the schema of the Driving Table and its related child tables.
 *
 */
@Id(value=4324640)
@TagId(value=22)
@StoredProcedure(name="DbArchiveGetDrivingTableSchema")
public class GetDrivingTableSchemaReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * contains the entity information
     */
    protected GenericEntity entity = null;

    /**
     * schema Name on which the driving table belongs to.
     */
    protected String schemaName = null;

    /**
     * driving Table Name
     */
    protected String drivingTableName = null;

    /**
     * add Child Tables Max Depth
     */
    protected Integer addChildTablesMaxDepth = null;

    /**
     * add Driving Table Parent Max Depth
     */
    protected Integer addDrivingTableParentMaxDepth = null;

    /**
     * add Parents Of Child Max Depth
     */
    protected Integer addParentsOfChildMaxDepth = null;

    /**
     * Leaves every field null, so the no-argument getters report defaults and the boolean getters
     * called with false report null until a value is set.
     */
    public  GetDrivingTableSchemaReq()
    {
    }

    /**
     * Copies another request field by field.
     */
    public  GetDrivingTableSchemaReq (GetDrivingTableSchemaReq rhsGetDrivingTableSchemaReq)
    {
        // A null source gives an instance whose fields all stay null, the same as the no-argument
        // constructor.
        if (rhsGetDrivingTableSchemaReq == null)
            return;

        // Each non-null member of the source is rebuilt through its own type's copy constructor
        // rather than shared, and this includes the inherited processing-instruction info; source
        // fields that are null stay null here.
        if (rhsGetDrivingTableSchemaReq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsGetDrivingTableSchemaReq.processinginstructioninfo);
        if (rhsGetDrivingTableSchemaReq.entity != null)
            this.entity = new GenericEntity(rhsGetDrivingTableSchemaReq.entity);
        // new String and new Integer give distinct objects with equal values, so identity
        // comparisons against the source's fields are false while equals holds.
        if (rhsGetDrivingTableSchemaReq.schemaName != null)
            this.schemaName = new String(rhsGetDrivingTableSchemaReq.schemaName);
        if (rhsGetDrivingTableSchemaReq.drivingTableName != null)
            this.drivingTableName = new String(rhsGetDrivingTableSchemaReq.drivingTableName);
        if (rhsGetDrivingTableSchemaReq.addChildTablesMaxDepth != null)
            this.addChildTablesMaxDepth = new Integer(rhsGetDrivingTableSchemaReq.addChildTablesMaxDepth);
        if (rhsGetDrivingTableSchemaReq.addDrivingTableParentMaxDepth != null)
            this.addDrivingTableParentMaxDepth = new Integer(rhsGetDrivingTableSchemaReq.addDrivingTableParentMaxDepth);
        if (rhsGetDrivingTableSchemaReq.addParentsOfChildMaxDepth != null)
            this.addParentsOfChildMaxDepth = new Integer(rhsGetDrivingTableSchemaReq.addParentsOfChildMaxDepth);
    }



    /**
     * contains the entity information
     * @return  Returns the entity
     */
    public telnerex.msgs.CvEntities.GenericEntity getEntity (boolean bGetDefault)
    {

        // With true, this defers to the no-argument getter, which may create and store a default;
        // with false, it returns the field as is, so callers can tell a field that was never set
        // apart from one holding a default.
        if (bGetDefault)
            return this.getEntity ();

        return this.entity;
    }


    /**
     * contains the entity information
     * @return  Returns the entity
     */
    public telnerex.msgs.CvEntities.GenericEntity getEntity ()
    {
        // Lazily creates an empty GenericEntity and keeps it, so repeated calls return the same
        // object and changes made to it stay on this request; after this call, getEntity(false)
        // and getFieldValue no longer see null.
        if (this.entity == null)
            this.entity = new telnerex.msgs.CvEntities.GenericEntity();

        return this.entity;
    }


    /**
     * contains the entity information
     * @param  entity  The entity to set
     */
    public void setEntity (telnerex.msgs.CvEntities.GenericEntity entity)
    {
        // The old value is read before the assignment so the event carries both the previous and
        // the new reference; reading it after the assignment would report the new value twice.
        telnerex.msgs.CvEntities.GenericEntity entity_old = this.entity;
        // Stores the reference as given, so later changes the caller makes to that entity show
        // through here; passing null clears it, and the next getEntity() creates a fresh default.
        this.entity = entity ;
        firePropertyChange (Fields.ENTITY, entity_old, this.entity);
    }


    /**
     * schema Name on which the driving table belongs to.
     * @return  Returns the schemaName
     */
    public String getSchemaName (boolean bGetDefault)
    {

        // Called with false, this is the only getter that can report an unset schema name as null.
        if (bGetDefault)
            return this.getSchemaName ();

        return this.schemaName;
    }


    /**
     * schema Name on which the driving table belongs to.
     * @return  Returns the schemaName
     */
    public String getSchemaName ()
    {
        // An unset name becomes the empty string and is stored, so from then on
        // getSchemaName(false) and getFieldValue return that string instead of null.
        if (this.schemaName == null)
            this.schemaName = "";

        return this.schemaName;
    }


    /**
     * schema Name on which the driving table belongs to.
     * @param  schemaName  The schemaName to set
     */
    public void setSchemaName (String schemaName)
    {
        String schemaName_old = this.schemaName;
        this.schemaName = schemaName ;
        // The event is fired under Fields.SCHEMA_NAME, which is the same string getAllFields lists
        // and FieldDefs.SchemaName is built with.
        firePropertyChange (Fields.SCHEMA_NAME, schemaName_old, this.schemaName);
    }


    /**
     * driving Table Name
     * @return  Returns the drivingTableName
     */
    public String getDrivingTableName (boolean bGetDefault)
    {

        // With false, returns null for a table name that was never set or that was cleared by
        // passing null to the setter.
        if (bGetDefault)
            return this.getDrivingTableName ();

        return this.drivingTableName;
    }


    /**
     * driving Table Name
     * @return  Returns the drivingTableName
     */
    public String getDrivingTableName ()
    {
        // Same lazy default as the schema name: null becomes the empty string and stays in the
        // field.
        if (this.drivingTableName == null)
            this.drivingTableName = "";

        return this.drivingTableName;
    }


    /**
     * driving Table Name
     * @param  drivingTableName  The drivingTableName to set
     */
    public void setDrivingTableName (String drivingTableName)
    {
        String drivingTableName_old = this.drivingTableName;
        this.drivingTableName = drivingTableName ;
        // The event name comes from Fields.DRIVING_TABLE_NAME, matching the binary definition's
        // name.
        firePropertyChange (Fields.DRIVING_TABLE_NAME, drivingTableName_old, this.drivingTableName);
    }


    /**
     * add Child Tables Max Depth
     * @return  Returns the addChildTablesMaxDepth
     */
    public Integer getAddChildTablesMaxDepth (boolean bGetDefault)
    {

        // The boxed Integer return type is what lets false report null; the no-argument form
        // returns a primitive int and so can never do that.
        if (bGetDefault)
            return this.getAddChildTablesMaxDepth ();

        return this.addChildTablesMaxDepth;
    }


    /**
     * add Child Tables Max Depth
     * @return  Returns the addChildTablesMaxDepth
     */
    public int getAddChildTablesMaxDepth ()
    {
        // An unset depth reads as 0, and that 0 is written back into the field; the stored Integer
        // is then unboxed for the int return.
        if (this.addChildTablesMaxDepth == null)
            this.addChildTablesMaxDepth = 0;

        return this.addChildTablesMaxDepth;
    }


    /**
     * add Child Tables Max Depth
     * @param  addChildTablesMaxDepth  The addChildTablesMaxDepth to set
     */
    public void setAddChildTablesMaxDepth (int addChildTablesMaxDepth)
    {
        // The int parameter is autoboxed on assignment, so this setter can never put null back;
        // only setFieldValue with a null value, or copying from a source where the field is unset,
        // leaves it null.
        Integer addChildTablesMaxDepth_old = this.addChildTablesMaxDepth;
        this.addChildTablesMaxDepth = addChildTablesMaxDepth ;
        firePropertyChange (Fields.ADD_CHILD_TABLES_MAX_DEPTH, addChildTablesMaxDepth_old, this.addChildTablesMaxDepth);
    }


    /**
     * add Driving Table Parent Max Depth
     * @return  Returns the addDrivingTableParentMaxDepth
     */
    public Integer getAddDrivingTableParentMaxDepth (boolean bGetDefault)
    {

        // With false, returns the boxed field, which is null until a value is set, copied or
        // defaulted.
        if (bGetDefault)
            return this.getAddDrivingTableParentMaxDepth ();

        return this.addDrivingTableParentMaxDepth;
    }


    /**
     * add Driving Table Parent Max Depth
     * @return  Returns the addDrivingTableParentMaxDepth
     */
    public int getAddDrivingTableParentMaxDepth ()
    {
        // Defaults to 0 and stores it, the same as the child-table depth.
        if (this.addDrivingTableParentMaxDepth == null)
            this.addDrivingTableParentMaxDepth = 0;

        return this.addDrivingTableParentMaxDepth;
    }


    /**
     * add Driving Table Parent Max Depth
     * @param  addDrivingTableParentMaxDepth  The addDrivingTableParentMaxDepth to set
     */
    public void setAddDrivingTableParentMaxDepth (int addDrivingTableParentMaxDepth)
    {
        // Uses the same capture, assign and fire order as the other setters, and names the event
        // Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH.
        Integer addDrivingTableParentMaxDepth_old = this.addDrivingTableParentMaxDepth;
        this.addDrivingTableParentMaxDepth = addDrivingTableParentMaxDepth ;
        firePropertyChange (Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH, addDrivingTableParentMaxDepth_old, this.addDrivingTableParentMaxDepth);
    }


    /**
     * add Parents Of Child Max Depth
     * @return  Returns the addParentsOfChildMaxDepth
     */
    public Integer getAddParentsOfChildMaxDepth (boolean bGetDefault)
    {

        // With false, returns null until this depth is set, copied or defaulted by the no-argument
        // getter.
        if (bGetDefault)
            return this.getAddParentsOfChildMaxDepth ();

        return this.addParentsOfChildMaxDepth;
    }


    /**
     * add Parents Of Child Max Depth
     * @return  Returns the addParentsOfChildMaxDepth
     */
    public int getAddParentsOfChildMaxDepth ()
    {
        // Writes the default 0 back into the field before returning it.
        if (this.addParentsOfChildMaxDepth == null)
            this.addParentsOfChildMaxDepth = 0;

        return this.addParentsOfChildMaxDepth;
    }


    /**
     * add Parents Of Child Max Depth
     * @param  addParentsOfChildMaxDepth  The addParentsOfChildMaxDepth to set
     */
    public void setAddParentsOfChildMaxDepth (int addParentsOfChildMaxDepth)
    {
        Integer addParentsOfChildMaxDepth_old = this.addParentsOfChildMaxDepth;
        this.addParentsOfChildMaxDepth = addParentsOfChildMaxDepth ;
        // The event name comes from Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH, matching the binary
        // definition.
        firePropertyChange (Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH, addParentsOfChildMaxDepth_old, this.addParentsOfChildMaxDepth);
    }

        /**
         * Returns a new list on each call, so a caller may modify it freely.
         */
        public static java.util.List <String> getAllFields ()
        {
                java.util.List <String> lstFields = new java.util.ArrayList <String>();

                // Names follow the order of the field declarations and leave out the inherited
                // processing-instruction field, which getAllFieldDefs does include.
                lstFields.add ("entity");
                lstFields.add ("schemaName");
                lstFields.add ("drivingTableName");
                lstFields.add ("addChildTablesMaxDepth");
                lstFields.add ("addDrivingTableParentMaxDepth");
                lstFields.add ("addParentsOfChildMaxDepth");

                return lstFields;
        }

        /**
         * Builds a new list of this message's binary definitions in FieldDefs declaration order,
         * which differs from the order getAllFields uses.
         */
        public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs ()
        {
                java.util.List <telnerex.cte.common.xml.BinaryFieldDef>  lstFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();

                lstFieldDefs.add (FieldDefs.DrivingTableName);
                lstFieldDefs.add (FieldDefs.AddParentsOfChildMaxDepth);
                lstFieldDefs.add (FieldDefs.AddChildTablesMaxDepth);
                lstFieldDefs.add (FieldDefs.AddDrivingTableParentMaxDepth);
                lstFieldDefs.add (FieldDefs.SchemaName);
                lstFieldDefs.add (FieldDefs.Entity);
                // The inherited processing-instruction definition is appended last, after the six
                // own fields.
                lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return lstFieldDefs;
        }

        /**
         * Looks up a binary definition by its numeric ID; an ID that matches no field gives null.
         */
        public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int  nID)
        {
                // The last decimal digit picks a bucket: 4221900 ends in 0, 11805471 and 10347491
                // in 1, 10717042 and 3761692 in 2, 13288137 in 7, and 14289969 in 9.
                switch (nID % 10)
                {
                        // No case ends in break, so an ID whose last digit matches but whose full
                        // value does not falls through the later cases. Each later test also
                        // compares the full ID, so none can match it, and control reaches the
                        // final return null.
                        case 0:
                                if (nID == 4221900)
                                        return FieldDefs.SchemaName;

                        case 1:
                                if (nID == 11805471)
                                        return FieldDefs.AddChildTablesMaxDepth;
                                if (nID == 10347491)
                                        return FieldDefs.Entity;

                        case 2:
                                if (nID == 10717042)
                                        return FieldDefs.DrivingTableName;
                                if (nID == 3761692)
                                        return FieldDefs.AddParentsOfChildMaxDepth;

                        // 13288137 is the ID of the inherited processing-instruction definition,
                        // the same ID every message in this document uses for it.
                        case 7:
                                if (nID == 13288137)
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                        case 9:
                                if (nID == 14289969)
                                        return FieldDefs.AddDrivingTableParentMaxDepth;

                } //switch

                // Reached for any ID that none of the full-value comparisons accepted, including
                // IDs whose last digit has no case.
                return null;
        }

        /**
         * These property names are passed to firePropertyChange by the setters; they match the
         * strings in getAllFields and the first argument of each FieldDefs entry.
         */
        public interface Fields
        {
                public static final  String  ENTITY  =  "entity";
                public static final  String  SCHEMA_NAME  =  "schemaName";
                public static final  String  DRIVING_TABLE_NAME  =  "drivingTableName";
                public static final  String  ADD_CHILD_TABLES_MAX_DEPTH  =  "addChildTablesMaxDepth";
                public static final  String  ADD_DRIVING_TABLE_PARENT_MAX_DEPTH  =  "addDrivingTableParentMaxDepth";
                public static final  String  ADD_PARENTS_OF_CHILD_MAX_DEPTH  =  "addParentsOfChildMaxDepth";

        }

        /**
         * Holds one binary definition per field. The last integer argument of each entry (10717042
         * for DrivingTableName) is the ID the three switches compare against, so changing it means
         * changing all of them.
         */
        public interface FieldDefs
        {
                /**
                 * String fields pass BinaryPrimitiveType.string_ and int fields pass
                 * BinaryPrimitiveType.int_, each followed by the matching type name.
                 */
                public static final  telnerex.cte.common.xml.BinaryFieldDef  DrivingTableName  =  new telnerex.cte.common.xml.BinaryFieldDef (  "drivingTableName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue (),  "string_", 0, 0, 0 , false, false, false, false, 0, 10717042, false, false);
                public static final  telnerex.cte.common.xml.BinaryFieldDef  AddParentsOfChildMaxDepth  =  new telnerex.cte.common.xml.BinaryFieldDef (  "addParentsOfChildMaxDepth",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue (),  "int_", 0, 0, 0 , false, false, false, false, 0, 3761692, false, false);
                public static final  telnerex.cte.common.xml.BinaryFieldDef  AddChildTablesMaxDepth  =  new telnerex.cte.common.xml.BinaryFieldDef (  "addChildTablesMaxDepth",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue (),  "int_", 0, 0, 0 , false, false, false, false, 0, 11805471, false, false);
                public static final  telnerex.cte.common.xml.BinaryFieldDef  AddDrivingTableParentMaxDepth  =  new telnerex.cte.common.xml.BinaryFieldDef (  "addDrivingTableParentMaxDepth",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue (),  "int_", 0, 0, 0 , false, false, false, false, 0, 14289969, false, false);
                public static final  telnerex.cte.common.xml.BinaryFieldDef  SchemaName  =  new telnerex.cte.common.xml.BinaryFieldDef (  "schemaName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue (),  "string_", 0, 0, 0 , false, false, false, false, 0, 4221900, false, false);
                /**
                 * Entity is not a primitive, so where the primitive fields pass a
                 * BinaryPrimitiveType value and its name, it passes a fixed number and the type
                 * name GenericEntity.
                 */
                public static final  telnerex.cte.common.xml.BinaryFieldDef  Entity  =  new telnerex.cte.common.xml.BinaryFieldDef (  "entity",  "", "", 311168122, "GenericEntity", 0, 0, 0 , false, false, false, true, 0, 10347491, false, false);

        }

        public int getIdValue ()
        {
                return 4324640;
        }
        public int getTagIdValue ()
        {
                return 22;
        }
        /**
         * Returns the raw field for a numeric ID without applying any getter default, so unset
         * fields give null; the processing-instruction ID goes through the inherited accessor with
         * false.
         */
        public Object getFieldValue (int nID)
        {
                // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID; an
                // unknown ID ends at return null.
                switch (nID % 10)
                {
                        case 0:
                                if (nID == 4221900)
                                        return this.schemaName;

                        case 1:
                                if (nID == 11805471)
                                        return this.addChildTablesMaxDepth;
                                if (nID == 10347491)
                                        return this.entity;

                        case 2:
                                if (nID == 10717042)
                                        return this.drivingTableName;
                                if (nID == 3761692)
                                        return this.addParentsOfChildMaxDepth;

                        case 7:
                                if (nID == 13288137)
                                        return this.getProcessingInstructionInfo (false);

                        case 9:
                                if (nID == 14289969)
                                        return this.addDrivingTableParentMaxDepth;

                } //switch

                return null;
        } //getFieldValue

        /**
         * Writes a field by numeric ID directly, bypassing the setters, so no property-change
         * event fires for these fields; an unknown ID changes nothing.
         */
        public void setFieldValue (int nID, Object value)
        {
                switch (nID % 10)
                {
                        case 0:
                                if (nID == 4221900)
                                {
                                        // The value is cast to the field's type, so a value of
                                        // another type throws ClassCastException, while null is
                                        // accepted and clears the field.
                                        this.schemaName = (String) value;
                                        break;
                                }

                        case 1:
                                if (nID == 11805471)
                                {
                                        // The value must be a boxed Integer; a Long or a String
                                        // fails the cast.
                                        this.addChildTablesMaxDepth = (Integer) value;
                                        break;
                                }
                                if (nID == 10347491)
                                {
                                        this.entity = (telnerex.msgs.CvEntities.GenericEntity) value;
                                        break;
                                }

                        case 2:
                                if (nID == 10717042)
                                {
                                        this.drivingTableName = (String) value;
                                        break;
                                }
                                if (nID == 3761692)
                                {
                                        this.addParentsOfChildMaxDepth = (Integer) value;
                                        break;
                                }

                        // This branch has no break, so after the inherited setter runs, control
                        // falls into case 9, whose full-ID test fails for 13288137, and so nothing
                        // else happens.
                        case 7:
                                // The processing-instruction info goes through the inherited
                                // setter with a CVClass cast, unlike the other fields, which are
                                // assigned directly.
                                if (nID == 13288137)
                                        this.setProcessingInstructionInfo ((CVClass) value);

                        case 9:
                                if (nID == 14289969)
                                {
                                        this.addDrivingTableParentMaxDepth = (Integer) value;
                                        break;
                                }

                } //switch

        } //setFieldValue





}
