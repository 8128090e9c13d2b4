/*
 * Holds one database name plus the inherited processing-instruction info, with typed accessors and
 * a numeric field-ID path for the CTEProcessingModel machinery. getName lazily turns a null name
 * into an empty string and setName fires a property-change event, while getFieldValue and
 * setFieldValue touch the raw field with neither the default nor the event. Both field IDs,
 * 13288137 and 3373707, end in 7, so every lookup passes through a single case 7 branch.
 * SQLDatabases copies its entries through this class's copy constructor.
 */
package telnerex.msgs.SQLiDA;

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
 * <b>Class Description:</b><p>
 *  This class is of type SQLDb. <p>
 */

@Id(12031692)
 @TagId(34)
 public class SQLDb extends CTEProcessingModel implements CVClass
{
                /**
                 * Null until set; getName() stores an empty string here on first call, after which
                 * getName(false) and getFieldValue no longer see null.
                 */
                protected String name = null;
                        /*
               Instantiates new SQLDb.
             */
            public SQLDb()
            {
            }
                        /**
               Instantiates new SQLDb<p>
               Copy Constructor for type SQLDb

               @param pSQLDb   The instance to copy.
             */
            public SQLDb(SQLDb pSQLDb)
            {
                        // A null source yields an object with every field null.
                        if (pSQLDb == null)
                {
                    return;
                }
                        if (pSQLDb.processinginstructioninfo != null)
                {
                    processinginstructioninfo = new ProcessingInstructionInfo(pSQLDb.processinginstructioninfo);
                }
                        if (pSQLDb.name != null)
                {
                    // new String gives a distinct String object with the same characters.
                    name = new String(pSQLDb.name);
                }
                    }
                        /**
        This method gets the name of this SQLDb type.<p>

        @return   String
             */
            public String getName(boolean returnDefaultIfInvalid)
            {
                // With true, defers to getName(), which turns null into an empty string; with
                // false, returns the field as it is, possibly null.
                if (returnDefaultIfInvalid == true)
                {
                    return getName();
                }

                return name;
            }

                        /**
               This method gets the name of this SQLDb class.<p>

        @return   String
             */
            public String getName()
            {
                if (name == null)
                {
                    // The default is stored, not just returned, so later reads of the field see an
                    // empty string too.
                    name = "";
                }

                return name;
            }
                        /**
               This method sets the name of this SQLDb class.<p>

        @param pName the new name
             */
            public void setName(String pName)
            {
                String oldValue = this.name;

                this.name = pName;

                // Fires with property name "name"; the old value may be null if the field was
                // never set.
                firePropertyChange("name", oldValue, this.name);
            }
            /**
             * Lists only name; the inherited processing-instruction field appears in
             * getAllFieldDefs but not here.
             */
            public static List<String> getAllFields()
            {
                List<String> fields = new ArrayList<String>();
                fields.add(SQLDb.Fields.NAME);

                return fields;
            }

    @Override
            public List<BinaryFieldDef> getAllFieldDefs()
            {
                List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
                fields.add(FieldDefs.Name);
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return fields;
            }

    @Override
            public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
            {
                // Both IDs end in 7, so only case 7 can match; for example 3373707 % 10 = 7, then
                // the inner switch returns Name. Any other ID breaks out and yields null.
                switch (fieldId % 10)
                {
                        case 7:
                            switch (fieldId)
                            {
                                    case 13288137:
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                    case 3373707:
                                        return FieldDefs.Name;
                            }
                        break;

                        default:
                        break;
                }

                return null;
            }

    @Override
            public int getIdValue()
            {
                return (12031692);
            }

    @Override
            public int getTagIdValue()
            {
                return (34);
            }

    @Override
            public Object getFieldValue(int pFieldID)
            {
                switch (pFieldID % 10)
                {
                        case 7:
                            switch (pFieldID)
                            {
                                    case 13288137:
                                        return getProcessingInstructionInfo(false);
                                    case 3373707:
                                        // The raw field, so an unset name reads as null here
                                        // rather than as an empty string.
                                        return name;
                            }
                        break;

                        default:
                        break;
                }

                return null;
            }

    @Override
            public void setFieldValue(int pFieldID, Object value)
            {
                switch (pFieldID % 10)
                {
                        case 7:
                            switch (pFieldID)
                            {
                                    case 13288137:
                                        setProcessingInstructionInfo((CVClass)value);
                                    return;
                                    case 3373707:
                                        // Cast fails with ClassCastException for a non-String;
                                        // null clears the name; no property-change event fires,
                                        // unlike setName.
                                        name = (String)value;
                                    return;
                            }
                        break;

                        default:
                        break;
                }

                return;
            }
public static interface Fields
                {
                            public static final String NAME = "name";
                                                                }
                            public static interface FieldDefs
           {

                               /**
                                * 3373707 is the ID matched in the lookups above.
                                */
                               public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
}
}
