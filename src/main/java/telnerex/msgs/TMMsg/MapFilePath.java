/*
 * A message model holding a source path and a destination path as strings, plus the inherited
 * processing instruction info. The no-argument getters replace a null path with an empty string
 * and keep it, while the boolean getters can return null. The setters fire property change events.
 * The id-based getFieldValue and setFieldValue read and write the raw fields, switching on the
 * id's last digit and then testing the exact id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9389341)
@TagId(12)
public class MapFilePath extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Both paths stay null until they are set or read through the no-argument getter, which stores
     * "" in place of null.
     */
    protected java.lang.String sourcePath = null;
    protected java.lang.String destinationPath = null;

    public MapFilePath()
    {

    }


    /**
     * A null source leaves this object's fields untouched. Otherwise the processing instruction
     * info and each non-null path are copied into new objects, and null paths stay null.
     */
    public MapFilePath(MapFilePath copyInstance)
    {
        if (copyInstance == null)
        {
            return;
        };
        if (copyInstance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if (copyInstance.sourcePath != null)
        {
            this.sourcePath = new java.lang.String(copyInstance.sourcePath);
        }
        if (copyInstance.destinationPath != null)
        {
            this.destinationPath = new java.lang.String(copyInstance.destinationPath);
        }
    }


    /**
     * When useDefault is true, a null path becomes "" and is stored, so a later
     * getSourcePath(false) also returns "".
     */
    public String getSourcePath( boolean useDefault )
    {
        if ( useDefault )
        {
            return this.getSourcePath();
        }
        return sourcePath;
    }

    public String getSourcePath()
    {
        if ( sourcePath == null )
        {
            sourcePath = ("");
        }
        return sourcePath;
    }

    /**
     * Setting null is allowed. The next getSourcePath() turns it back into "" without firing an
     * event.
     */
    public void setSourcePath(String value)
    {
        java.lang.String oldValue = this.sourcePath;
        this.sourcePath = value;
        this.firePropertyChange("sourcePath", oldValue, this.sourcePath);
    }

    public String getDestinationPath( boolean useDefault )
    {
        if ( useDefault )
        {
            return this.getDestinationPath();
        }
        return destinationPath;
    }

    public String getDestinationPath()
    {
        if ( destinationPath == null )
        {
            destinationPath = ("");
        }
        return destinationPath;
    }

    /**
     * Listeners receive the previous raw value, which may be null.
     */
    public void setDestinationPath(String value)
    {
        java.lang.String oldValue = this.destinationPath;
        this.destinationPath = value;
        this.firePropertyChange("destinationPath", oldValue, this.destinationPath);
    }

    static public java.util.List <java.lang.String> getAllFields()
    {
        java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String>();
        allFields.add(Fields.SOURCE_PATH);
        allFields.add(Fields.DESTINATION_PATH);
        return allFields;
    }
    /**
     * Lists the destination before the source, then the inherited processing instruction info.
     * getAllFields puts the paths in the reverse order and leaves out the inherited field.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DestinationPath);
        allFieldDefs.add(FieldDefs.SourcePath);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * The last digit picks the entry case: 12499680 ends in 0 and 15689043 ends in 3. With no
     * breaks, a failed test falls into the next case, but each test is exact. An unknown id such
     * as 10 therefore tries all three tests and returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch( id % 10)
        {
            case 0:
                if ( id == 12499680 )
                {
                    return FieldDefs.SourcePath;
                }
            case 3:
                if ( id == 15689043 )
                {
                    return FieldDefs.DestinationPath;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    public int getIdValue() { return 9389341; }
    
    public int getTagIdValue() { return 12; }
    
    /**
     * Returns the raw path fields, so an unset path yields null here, not "".
     */
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if ( fieldId == 12499680 )
                {
                    return this.sourcePath;
                }

            case 3:
                if ( fieldId == 15689043 )
                {
                    return this.destinationPath;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    };

    /**
     * Assigns without the setters' property change events. For a path id the value must be a
     * String or null, or the cast throws ClassCastException. Unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object aValue)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if ( fieldId == 12499680 )
                {
                    this.sourcePath = (java.lang.String)aValue;
                    break;
                }

            case 3:
                if ( fieldId == 15689043 )
                {
                    this.destinationPath = (java.lang.String)aValue;
                    break;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)aValue);
                    break;
                }
        }
    }

    public interface Fields
    {
        String SOURCE_PATH = "sourcePath";
        String DESTINATION_PATH = "destinationPath";
    }

    /**
     * The field ids 15689043 and 12499680 must match the ids tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef DestinationPath = new telnerex.cte.common.xml.BinaryFieldDef("destinationPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SourcePath = new telnerex.cte.common.xml.BinaryFieldDef("sourcePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
    }
}
