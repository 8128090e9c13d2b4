/*
 * Holds a message with one list field of DBVendor values, plus the inherited
 * processing-instruction field. The list is created lazily by the getters and can be replaced
 * through a setter that fires a property-change event, or through setFieldValue, which raises
 * none. getFieldValue, setFieldValue and getBinaryFieldDefByID map integer ids to the field, first
 * by the last decimal digit of the id and then by its exact value. The copy constructor makes a
 * new list but keeps the same DBVendor elements.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.DBVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <p>
 * CTE Id = 4695048
 * </p>
 *
 */
@Id(4695048)
@TagId(118)
public class SupoprtedDBInstanceVendors extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public interface Fields {
        public static final String DB_VENDOR = "dbVendor";
    }

    public interface FieldDefs {
        /**
         * 10209126 is the id the switch methods match; unlike the other list fields in this
         * package, both the ninth and tenth arguments are true.
         */
        public static final BinaryFieldDef DbVendor = new BinaryFieldDef(Fields.DB_VENDOR, "", "", 346997606, "DBVendor", 0, 0, 0, true, true, false, true, 0, 10209126, false, false);
    }

    /**
     * Null until set or created by getDbVendor(); getDbVendor(false) returns that null as is.
     */
    protected java.util.List<DBVendor> dbVendor = null;
    public java.util.List<DBVendor> getDbVendor(boolean create)
    {

        if(create){
            return getDbVendor();
        }
        return dbVendor;
    }
    public java.util.List<DBVendor> getDbVendor()
    {
        if (dbVendor == null) {
            // Stored before returning, so items a caller adds to the returned list stay in this
            // object.
            dbVendor = new java.util.ArrayList<DBVendor>();
        }   
        return dbVendor;
    }


    /**
     * Keeps the caller's list reference rather than a copy; null clears the field and still fires
     * an event.
     */
    public void setDbVendor(java.util.List<DBVendor> DbVendor)
    {
        java.util.List<DBVendor> oldDbVendor = this.dbVendor;
        this.dbVendor = DbVendor;        
        firePropertyChange(Fields.DB_VENDOR, oldDbVendor, this.dbVendor);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> tempArrayList = new java.util.ArrayList<java.lang.String>();
        // Only the class's one own field name is listed; the inherited field is not.
        tempArrayList.add(Fields.DB_VENDOR);
        return tempArrayList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempArrayList = new java.util.ArrayList<BinaryFieldDef>();
            tempArrayList.add(SupoprtedDBInstanceVendors.FieldDefs.DbVendor);
            // Appended after the own definition, giving two entries.
            tempArrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10209126 % 10 is 6 and 13288137 % 10 is 7. An id ending in 6 that is not 10209126 falls
        // through into case 7, matches nothing there and returns null.
        switch (id%10)
        {
            case 6:
                switch (id)
                {
                    case 10209126:
                        return SupoprtedDBInstanceVendors.FieldDefs.DbVendor;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    public SupoprtedDBInstanceVendors(SupoprtedDBInstanceVendors rhsSupoprtedDBInstanceVendors)
    {
        super();
        if (rhsSupoprtedDBInstanceVendors == null)
            return;
        // Fields are read directly so that null fields in the source stay null.
        if (rhsSupoprtedDBInstanceVendors.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsSupoprtedDBInstanceVendors.processinginstructioninfo);
        }
        if (rhsSupoprtedDBInstanceVendors.dbVendor != null)
        {
            // The source list is known to be non-null here, so getDbVendor() does not create
            // anything; its size presizes the copy.
            this.dbVendor = new java.util.ArrayList<DBVendor>(rhsSupoprtedDBInstanceVendors.getDbVendor().size());
            for (DBVendor tempDbVendor : rhsSupoprtedDBInstanceVendors.getDbVendor())
            {
                // Elements are added as they are, not through a copy constructor, so the new list
                // holds the same DBVendor objects as the source list.
                this.dbVendor.add(tempDbVendor);
            }
        }
    }

    public SupoprtedDBInstanceVendors()
    {
    }

    @Override
    public int getIdValue()
    {
        return 4695048;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 6:
                switch (id)
                {
                    case 10209126:
                        // Returns the live list or null, never a new list.
                        return dbVendor;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 6:
                switch (id)
                {
                    case 10209126:
                        // Unchecked cast: element types are not verified, and no property-change
                        // event fires.
                        this.dbVendor = (java.util.List<DBVendor>)value;
                        return;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        // As the last case, it exits the switch and reaches the final return.
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
        }
        return;
    }
}
