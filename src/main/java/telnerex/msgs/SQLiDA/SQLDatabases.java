/*
 * Holds a list of SQLDb entries plus the inherited processing-instruction info, reachable both
 * through typed accessors and through numeric field IDs used by the CTEProcessingModel machinery.
 * On the typed path getDbs lazily creates an empty list and setDbs fires a property-change event;
 * the ID path, getFieldValue and setFieldValue, reads and writes the raw field and does neither.
 * ID 99253 stands for dbs and 13288137 for the inherited field. The copy constructor builds a deep
 * copy, cloning each SQLDb entry.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Class Description:</b><p>
 *  This class is of type SQLDatabases. <p>
 */

@Id(11403338)
 @TagId(34)
 public class SQLDatabases extends CTEProcessingModel implements CVClass
{
                /**
                 * Null until set or until getDbs() creates an empty list; getDbs(false) and
                 * getFieldValue can return either state.
                 */
                protected List<telnerex.msgs.SQLiDA.SQLDb> dbs = null;
                        /*
               Instantiates new SQLDatabases.
             */
            public SQLDatabases()
            {
            }
                        /**
               Instantiates new SQLDatabases<p>
               Copy Constructor for type SQLDatabases

               @param pSQLDatabases   The instance to copy.
             */
            public SQLDatabases(SQLDatabases pSQLDatabases)
            {
                        // A null source leaves every field null, as the no-argument constructor
                        // does.
                        if (pSQLDatabases == null)
                {
                    return;
                }
                        if (pSQLDatabases.processinginstructioninfo != null)
                {
                    // Uses ProcessingInstructionInfo's copy constructor so the copy gets its own
                    // instance.
                    processinginstructioninfo = new ProcessingInstructionInfo(pSQLDatabases.processinginstructioninfo);
                }
                        if (pSQLDatabases.dbs != null)
                {
                    // dbs was just checked non-null, so getDbs() here returns it without creating
                    // a list in the source.
                    dbs = new ArrayList<telnerex.msgs.SQLiDA.SQLDb>(pSQLDatabases.getDbs().size());
                    for (telnerex.msgs.SQLiDA.SQLDb o : pSQLDatabases.getDbs())
                    {
                        // Each entry is cloned, so edits to a copied entry leave the source's
                        // entry unchanged; a null entry becomes an SQLDb with all fields null.
                        dbs.add(new telnerex.msgs.SQLiDA.SQLDb(o));
                    }
                }
                    }
                        /**
        This method gets the dbs of this SQLDatabases type.<p>

        @return   List
             */
            public List<telnerex.msgs.SQLiDA.SQLDb> getDbs(boolean returnDefaultIfInvalid)
            {
                // With true, defers to getDbs(), which replaces null with an empty list; with
                // false, returns the field as it is, possibly null.
                if (returnDefaultIfInvalid == true)
                {
                    return getDbs();
                }

                return dbs;
            }

                        /**
               This method gets the dbs of this SQLDatabases class.<p>

        @return   List
             */
            public List<telnerex.msgs.SQLiDA.SQLDb> getDbs()
            {
                if (dbs == null)
                {
                    // The new list is stored, so later calls return the same instance and
                    // additions to it persist.
                    dbs = new ArrayList<telnerex.msgs.SQLiDA.SQLDb>();
                }

                return dbs;
            }
                        /**
               This method sets the dbs of this SQLDatabases class.<p>

        @param pDbs the new dbs
             */
            public void setDbs(List<telnerex.msgs.SQLiDA.SQLDb> pDbs)
            {
                List<telnerex.msgs.SQLiDA.SQLDb> oldValue = this.dbs;

                this.dbs = pDbs;

                // Listeners get the old and new list references; passing null clears the field.
                firePropertyChange("dbs", oldValue, this.dbs);
            }
            /**
             * Names only dbs; the inherited field that getAllFieldDefs lists is left out here.
             */
            public static List<String> getAllFields()
            {
                List<String> fields = new ArrayList<String>();
                fields.add(SQLDatabases.Fields.DBS);

                return fields;
            }

    @Override
            public List<BinaryFieldDef> getAllFieldDefs()
            {
                List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
                fields.add(FieldDefs.Dbs);
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return fields;
            }

    @Override
            public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
            {
                // 99253 ends in 3 and 13288137 in 7. An unmatched ID ending in 3 falls through
                // into case 7, whose inner switch cannot match it, so the result is still null.
                switch (fieldId % 10)
                {
                        case 3:
                            switch (fieldId)
                            {
                                    case 99253:
                                        return FieldDefs.Dbs;
                            }
                        case 7:
                            switch (fieldId)
                            {
                                    case 13288137:
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
                return (11403338);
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
                        case 3:
                            switch (pFieldID)
                            {
                                    case 99253:
                                        // Raw field, so a never-set list reads as null here, not
                                        // as an empty list.
                                        return dbs;
                            }
                        case 7:
                            switch (pFieldID)
                            {
                                    case 13288137:
                                        return getProcessingInstructionInfo(false);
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
                        case 3:
                            switch (pFieldID)
                            {
                                    case 99253:
                                        // Unchecked cast: a non-List throws ClassCastException but
                                        // element types go unchecked; no property-change event
                                        // fires, unlike setDbs.
                                        dbs = (List<telnerex.msgs.SQLiDA.SQLDb>)value;
                                    return;
                            }
                        case 7:
                            switch (pFieldID)
                            {
                                    case 13288137:
                                        setProcessingInstructionInfo((CVClass)value);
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
                            public static final String DBS = "dbs";
                                                                }
                            public static interface FieldDefs
           {

                               /**
                                * 99253 is the ID matched in the switches above, and the string
                                * SQLDb matches the list's element class.
                                */
                               public static final BinaryFieldDef Dbs = new BinaryFieldDef("dbs", "", "", 582457036, "SQLDb", 0, 0, 0, true, false, false, true, 0, 99253, false, false);
}
}
