/*
 * Wraps a single list of ExtensionListForFileType entries as a message model built on
 * CTEProcessingModel. The list can be reached through typed accessors or through numeric field
 * ids. The typed no-argument getter creates an empty list on demand. getFieldValue and
 * setFieldValue read and write the raw field, so they can see or store null. The id-based methods
 * and getBinaryFieldDefByID recognise the same two ids: 10706760 for the list and 13288137 for the
 * inherited processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5133566)
@TagId(30)
public class FileTypesAndExtensionsResp extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String FILE_TYPE_EXTENSIONS_LIST = "fileTypeExtensionsList";
    }
    /**
     * Stays null until a getter or setter fills it. A null list and an empty list can both occur,
     * and only getFieldValue or getFileTypeExtensionsList(false) tell them apart.
     */
    protected List<ExtensionListForFileType> fileTypeExtensionsList = null;

    public FileTypesAndExtensionsResp()
    {
        super();
    }
    /**
     * A null source yields an instance whose list is left null. Otherwise the list is rebuilt in a
     * new ArrayList, and each element is passed through the ExtensionListForFileType copy
     * constructor rather than shared.
     */
    public FileTypesAndExtensionsResp(FileTypesAndExtensionsResp source)
    {
        super();
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.fileTypeExtensionsList != null)
        {
        // The source field was checked as non-null just above, so this lazy getter only reads the
        // source list and never creates one on it.
        this.fileTypeExtensionsList = new ArrayList<>(source.getFileTypeExtensionsList().size());
        for(ExtensionListForFileType someObj : source.getFileTypeExtensionsList())
            fileTypeExtensionsList.add(new ExtensionListForFileType(someObj));
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it
     * creates and stores an empty list on first access.
     */
    public List<ExtensionListForFileType> getFileTypeExtensionsList(boolean useDefault)
    {
        if(useDefault)
            return getFileTypeExtensionsList();
        return fileTypeExtensionsList;
    }

    public List<ExtensionListForFileType> getFileTypeExtensionsList()
    {
        if(fileTypeExtensionsList == null)
            fileTypeExtensionsList = new ArrayList<ExtensionListForFileType>();
        return fileTypeExtensionsList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     * The event uses the same name as Fields.FILE_TYPE_EXTENSIONS_LIST, and its old value may be
     * null.
     */
    public void setFileTypeExtensionsList(List<ExtensionListForFileType> value)
    {
        List<ExtensionListForFileType> oldVal = this.fileTypeExtensionsList;
        this.fileTypeExtensionsList = value;
        firePropertyChange("fileTypeExtensionsList", oldVal,this.fileTypeExtensionsList);
    }


    /**
     * Lists only this class's own field name, unlike getAllFieldDefs, which also returns the
     * inherited processinginstructioninfo definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("fileTypeExtensionsList");
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.FileTypeExtensionsList);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 10706760 % 10 is 0 and 13288137 % 10 is 7, so each id is tested only under the case for
        // its last digit. A negative id gives a negative remainder in Java and falls to default.
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId  ==  10706760)
                    return FieldDefs.FileTypeExtensionsList;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5133566;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw list. If the list was never touched, this gives null, even though
     * getFileTypeExtensionsList() would give an empty list.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId  ==  10706760)
                    return this.fileTypeExtensionsList;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly, so no property change event fires here. The cast checks only that val is a
     * List or null, not its element types. An unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId  ==  10706760)
                    this.fileTypeExtensionsList = (List<ExtensionListForFileType>)val;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    setProcessingInstructionInfo((CVClass)val);
                break;
            default:
                break;
        }
    }

    public interface FieldDefs
    {
    /**
     * The next-to-last int, 10706760, is the field id the switches above compare against. isList
     * true pairs with the ExtensionListForFileType type name to describe a list of those entries.
     */
    BinaryFieldDef FileTypeExtensionsList = new BinaryFieldDef(
        "fileTypeExtensionsList", // fieldName
        "", //  proxyName
        "", //  proxyPackage
        506385698, //  typeId
        "ExtensionListForFileType", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        true, // isList
        false,
        false, // localizable
        true,
        0,
        10706760,
        false, false        );

    }


}
