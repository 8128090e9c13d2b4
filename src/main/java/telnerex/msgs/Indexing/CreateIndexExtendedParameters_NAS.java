/*
 * Wraps an ordered list of map elements as a message model with the same accessor, copy and
 * id-dispatch pattern as the parameter class that holds it. The list is created lazily by
 * getMapper(), copied element by element by the copy constructor, and reached by one field id
 * besides the inherited processing-instruction id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10014586)
@TagId(48)
public class CreateIndexExtendedParameters_NAS
    extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or first read through getMapper(); the raw getter keeps null distinct from an
     * empty list.
     */
    protected List<CreateIndexExtendedParameters_NAS_mapElement> mapper = null;

    public CreateIndexExtendedParameters_NAS() {
    }

    public CreateIndexExtendedParameters_NAS(CreateIndexExtendedParameters_NAS copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.mapper != null) {
            // Presizes the new list to the source size; calling copy.getMapper() creates nothing
            // here because copy.mapper was just checked non-null. A null element passed to the
            // element copy constructor yields an element with every field null.
            this.mapper = new ArrayList<CreateIndexExtendedParameters_NAS_mapElement>(copy.getMapper().size());
            for (CreateIndexExtendedParameters_NAS_mapElement java_elem : copy.getMapper()) {
                this.mapper.add(new CreateIndexExtendedParameters_NAS_mapElement(java_elem));
            }
        }
    }

    public List<CreateIndexExtendedParameters_NAS_mapElement> getMapper(boolean useDefault) {
        if (useDefault) {
            return this.getMapper();
        }
        return this.mapper;
    }

    public List<CreateIndexExtendedParameters_NAS_mapElement> getMapper() {
        if (this.mapper == null) {
            // The raw ArrayList is an unchecked conversion; the list is stored, so additions
            // through the returned reference persist.
            this.mapper = new ArrayList();
        }
        return this.mapper;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setMapper(List<CreateIndexExtendedParameters_NAS_mapElement> newmapper) {
        List<CreateIndexExtendedParameters_NAS_mapElement> oldmapper = this.mapper;
        this.mapper = newmapper;
        firePropertyChange("mapper", oldmapper, this.mapper);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MAPPER);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Mapper);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                if (id == 9158209) {
                    return FieldDefs.Mapper;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 10014586;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 9158209) {
                    return this.mapper;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The cast does not check element types, so a list of another element type is accepted here
     * and fails only when an element is later used as a map element.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 9158209) {
                    this.mapper = ((List<CreateIndexExtendedParameters_NAS_mapElement>) value);
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    public interface Fields {

        public static final String MAPPER = "mapper";
    }

    public interface FieldDefs {

        /**
         * Its ninth argument is true, unlike the single-valued definitions in these files, and the
         * element class name is given as the type name.
         */
        public static final BinaryFieldDef Mapper = new BinaryFieldDef("mapper", "", "", 813271013, "CreateIndexExtendedParameters_NAS_mapElement", 0, 0, 0, true, false, false, true, 0, 9158209, false, false);
    }
}
