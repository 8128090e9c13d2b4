/*
 * Holds a response carrying one EZMagneticLibrary next to the inherited processinginstructioninfo.
 * The typed setter fires a property change, and the lazy getter substitutes a new empty library.
 * The id-based methods read and write the raw field without events, using the same last-digit
 * dispatch as the request class.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3015) 
@TagId(1) 
public class EZConfigureMagneticLibraryResp extends CTEProcessingModel implements CVClass {

    protected EZMagneticLibrary library = null;

    public EZConfigureMagneticLibraryResp()
    {
    }

    /**
     * Copies the library through its own copy constructor, so the new response shares no library
     * object with the source. A null source leaves both fields null.
     */
    public EZConfigureMagneticLibraryResp(EZConfigureMagneticLibraryResp value)
    {
        if (null == value)
            return;

        if (null != value.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (null != value.library)
            this.library = new EZMagneticLibrary(value.library);
    }

    public EZMagneticLibrary getLibrary(boolean applyDefault)
    {
        if (applyDefault)
            return getLibrary();
        return library;
    }

    /**
     * The created library is stored and returned without a property change, so later changes to it
     * remain on this response.
     */
    public EZMagneticLibrary getLibrary()
    {
        if (null == library) 
            library = new EZMagneticLibrary();

        return library;
    }

    public void setLibrary(EZMagneticLibrary library)
    {
        EZMagneticLibrary old = this.library;
        this.library = library;
        firePropertyChange(Fields.LIBRARY, old, this.library);
    }

    /**
    * Used for getting all field names
    */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.LIBRARY);

        return fields;
    }

    /**
    * Get all available field definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Library);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Get field definition by id value
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 15213755 % 10 is 5, so case 5 matches it. With no break, a miss falls into case 7, where
        // only 13288137 can still match. Every other id returns null.
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) return FieldDefs.Library;

            case 7:
                if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3015;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) return library;

            case 7:
                if (13288137 == id) return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // A non-matching id in case 5 falls through to the case 7 check. Any other id changes
        // nothing and fires no event.
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) { library = (EZMagneticLibrary)value; return; }

            case 7:
                if (13288137 == id) { setProcessingInstructionInfo((CVClass)value); }
        }
    }

    /**
    * For field names
    */
    public interface Fields
    {
        public static final String LIBRARY = "library";
    }

    /**
    * For field definitions
    */
    public interface FieldDefs
    {
        /**
         * The id 15213755 is the value the three switch methods compare against, and it is shared
         * with the request class's Library definition.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef(
            Fields.LIBRARY, 
            "", 
            "", 
            16780217, 
            "EZMagneticLibrary",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            15213755,
            false,
            false);

    }
}
