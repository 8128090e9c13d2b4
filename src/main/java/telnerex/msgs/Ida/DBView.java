/*
 * Holds a view's name and its definition text, both strings, and exposes them through typed
 * accessors that fire property-change events, and through id-keyed methods that read and write the
 * same fields without events. The FieldDefs ids drive the switches in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so the three must stay in step. The copy constructor tolerates
 * a null source, which lets DBUser copy lists that contain null entries.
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

/**
 * Shares tag 22 with DBUser and DBUserPermissions but has its own id, repeated by getIdValue.
 */
@Id(13912131)
@TagId(22)
public class DBView
    extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null until it is set, copied or read through the defaulting getter.
     */
    protected String viewName = null;
    protected String viewDefinition = null;


    public DBView()
    {
    }


    /**
     * Copy constructor; a null source returns early and leaves every field null, so copying a null
     * entry produces an empty view.
     */
    public DBView(DBView item)
    {
        if (item == null)
        {
            return;
        }

        if (item.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }

        if (item.viewName != null)
        {
            // Creates a distinct String with equal content; the same applies to the definition
            // below.
            this.viewName = new String(item.viewName);
        }

        if (item.viewDefinition != null)
        {
            this.viewDefinition = new String(item.viewDefinition);
        }
    }


    /**
     * True turns a null name into a stored empty string, while false returns the raw field.
     * Example: on a fresh object getViewName(false) is null, then getViewName(true) stores and
     * returns "".
     */
    public String getViewName(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getViewName();
        }

        return this.viewName;
    }


    public String getViewName()
    {
        if (this.viewName == null)
        {
            // Stored without an event, so listeners do not see this default appear.
            this.viewName = "";
        }

        return this.viewName;
    }


    public void setViewName(String iViewName)
    {
        String oldValue = this.viewName;
        this.viewName = iViewName;
        // The event name equals Fields.VIEW_NAME.
        firePropertyChange("viewName", oldValue, this.viewName);
    }


    public interface Fields
    {
        public static final String VIEW_NAME = "viewName";
        public static final String VIEW_DEFINITION = "viewDefinition";
    }


    /**
     * Static, and builds a new list each call without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DBView.Fields.VIEW_NAME);
        fields.add(DBView.Fields.VIEW_DEFINITION);
        return fields;
    }


    /**
     * Same true/false rule as getViewName(boolean).
     */
    public String getViewDefinition(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getViewDefinition();
        }

        return this.viewDefinition;
    }


    public String getViewDefinition()
    {
        if (this.viewDefinition == null)
        {
            // Stored silently; getFieldValue afterwards returns "" instead of null.
            this.viewDefinition = "";
        }

        return this.viewDefinition;
    }


    public void setViewDefinition(String iViewDefinition)
    {
        String oldValue = this.viewDefinition;
        this.viewDefinition = iViewDefinition;
        firePropertyChange("viewDefinition", oldValue, this.viewDefinition);
    }


    /**
     * The fourteenth argument of each descriptor is the id matched in the switches below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ViewDefinition = new BinaryFieldDef(DBView.Fields.VIEW_DEFINITION,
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
                                                                               12124632,
                                                                               false,
                                                                               false);
        public static final BinaryFieldDef ViewName = new BinaryFieldDef(DBView.Fields.VIEW_NAME,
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
                                                                         4476624,
                                                                         false,
                                                                         false);

    }


    /**
     * Definition first, then name, then the inherited descriptor: three entries in a new list each
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(DBView.FieldDefs.ViewDefinition);
        fields.add(DBView.FieldDefs.ViewName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Picks a case by the id's last digit and confirms the exact value; because there are no break
     * statements, a wrong id falls into later cases that cannot match and the method returns null.
     * Example: 12124632 % 10 is 2, so ViewDefinition is returned; 4476624 % 10 is 4, so ViewName
     * is returned; 22 also ends in 2 but matches nothing and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
            {
                if (id == 12124632)
                {
                    return (BinaryFieldDef)DBView.FieldDefs.ViewDefinition;
                }
            }
            case 4:
            {
                if (id == 4476624)
                {
                    return (BinaryFieldDef)DBView.FieldDefs.ViewName;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }


    public int getIdValue()
    {
        return 13912131;
    }


    public int getTagIdValue()
    {
        return 22;
    }


    /**
     * Returns raw fields, so an unset name or definition comes back as null, the same result as an
     * unknown id.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 2:
            {
                if (id == 12124632)
                {
                    return this.viewDefinition;
                }
            }
            case 4:
            {
                if (id == 4476624)
                {
                    return this.viewName;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }


    /**
     * Writes the two string fields without events and passes the processing-instruction value to
     * its inherited setter; an unknown id is ignored, and a non-String value for a string field
     * throws ClassCastException.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 2:
            {
                if (id == 12124632)
                {
                    this.viewDefinition = (String)obj;
                }
            }
            case 4:
            {
                if (id == 4476624)
                {
                    this.viewName = (String)obj;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
        }
    }
}
