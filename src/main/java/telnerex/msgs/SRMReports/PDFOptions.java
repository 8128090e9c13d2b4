/*
 * Holds PDF output settings: paper size as text and page orientation, table overflow mode and zoom
 * as nullable Integers, plus the inherited processing-instruction info. Each setting has a raw
 * getter taking a create flag, a getter that stores a default ("" or 0) the first time it finds
 * null, and a setter that fires a property change. The id-keyed methods reach the same fields
 * through numeric ids sorted by last digit, with cases that fall through, and their writes skip
 * change notification.
 */
package telnerex.msgs.SRMReports;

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
 * The Id and TagId annotation values are also returned by getIdValue and getTagIdValue.
 */
@Id(2007)
@TagId(3)
public class PDFOptions
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Boxed Integers are used so that "not set" (null) stays separate from 0 until a primitive
     * getter stores 0.
     */
    protected String paperSize = null;
    protected Integer pageOrientation = null;
    protected Integer tableOverflowMode = null;
    protected Integer zoom = null;

    public PDFOptions() {
    }

    /**
     * Copies each non-null field into a new String or Integer object; null source fields stay
     * null, and a null source gives an empty options object.
     */
    public PDFOptions(PDFOptions copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.paperSize!= null) {
            paperSize = new java.lang.String(copy.paperSize);
        }
        if (copy.pageOrientation!= null) {
            pageOrientation = new java.lang.Integer(copy.pageOrientation);
        }
        if (copy.tableOverflowMode!= null) {
            tableOverflowMode = new java.lang.Integer(copy.tableOverflowMode);
        }
        if (copy.zoom!= null) {
            zoom = new java.lang.Integer(copy.zoom);
        }
    }

    public String getPaperSize(boolean create) {
        if (create) {
            return getPaperSize();
        } else {
            return paperSize;
        }
    }

    public String getPaperSize() {
        if (paperSize == null) {
            paperSize = "";
        }
        return paperSize;
    }

    public void setPaperSize(String paperSize_) {
        String paperSize_old = paperSize;
        paperSize = paperSize_;
        firePropertyChange("paperSize", paperSize_old, paperSize_);
    }

    /**
     * Passing false returns the Integer field, which may be null; passing true calls
     * getPageOrientation(), stores 0 if unset, and boxes the int result.
     */
    public Integer getPageOrientation(boolean create) {
        if (create) {
            return getPageOrientation();
        } else {
            return pageOrientation;
        }
    }

    /**
     * Stores 0 when unset and then unboxes, so this never throws on null but does erase the unset
     * state.
     */
    public int getPageOrientation() {
        if (pageOrientation == null) {
            pageOrientation = 0;
        }
        return pageOrientation;
    }

    /**
     * The new value is passed as the field after boxing, so listeners receive an Integer even
     * though the parameter is an int.
     */
    public void setPageOrientation(int pageOrientation_) {
        Integer pageOrientation_old = pageOrientation;
        pageOrientation = pageOrientation_;
        firePropertyChange("pageOrientation", pageOrientation_old, pageOrientation);
    }

    public Integer getTableOverflowMode(boolean create) {
        if (create) {
            return getTableOverflowMode();
        } else {
            return tableOverflowMode;
        }
    }

    public int getTableOverflowMode() {
        if (tableOverflowMode == null) {
            tableOverflowMode = 0;
        }
        return tableOverflowMode;
    }

    public void setTableOverflowMode(int tableOverflowMode_) {
        Integer tableOverflowMode_old = tableOverflowMode;
        tableOverflowMode = tableOverflowMode_;
        firePropertyChange("tableOverflowMode", tableOverflowMode_old, tableOverflowMode);
    }

    public Integer getZoom(boolean create) {
        if (create) {
            return getZoom();
        } else {
            return zoom;
        }
    }

    /**
     * Same lazy 0 default as getPageOrientation; zoom is returned as a plain int with no range
     * check.
     */
    public int getZoom() {
        if (zoom == null) {
            zoom = 0;
        }
        return zoom;
    }

    public void setZoom(int zoom_) {
        Integer zoom_old = zoom;
        zoom = zoom_;
        firePropertyChange("zoom", zoom_old, zoom);
    }

    public interface Fields {

        String PAPER_SIZE = "paperSize";
        String PAGE_ORIENTATION = "pageOrientation";
        String TABLE_OVERFLOW_MODE = "tableOverflowMode";
        String ZOOM = "zoom";

     }

     /**
      * Gives the four names in declaration order, without the inherited processing-instruction
      * field.
      */
     public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String> ();
        fields.add(Fields.PAPER_SIZE);
        fields.add(Fields.PAGE_ORIENTATION);
        fields.add(Fields.TABLE_OVERFLOW_MODE);
        fields.add(Fields.ZOOM);
        return fields;
     }

    /**
     * The overflow mode is declared int_, while orientation and zoom are uint_; the Java fields
     * are all Integer, so this class doesn't enforce the unsigned range.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef TableOverflowMode = new BinaryFieldDef("tableOverflowMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2284467, false, false);
        public static final BinaryFieldDef PageOrientation = new BinaryFieldDef("pageOrientation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7494593, false, false);
        public static final BinaryFieldDef Zoom = new BinaryFieldDef("zoom", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3744723, false, false);
        public static final BinaryFieldDef PaperSize = new BinaryFieldDef("paperSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12828589, false, false);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef> ();
        fds.add(PDFOptions.FieldDefs.TableOverflowMode);
        fds.add(PDFOptions.FieldDefs.PageOrientation);
        fds.add(PDFOptions.FieldDefs.Zoom);
        fds.add(PDFOptions.FieldDefs.PaperSize);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 3744723 % 10 = 3: case 3 tests 7494593 first and then matches 3744723. A
        // miss in case 3 falls through the checks in cases 7 and 9 before returning null, and ids
        // ending in other digits go straight to null.
        switch (id%10) {

            case 3: {
                if (id == 7494593) return PDFOptions.FieldDefs.PageOrientation;
                if (id == 3744723) return PDFOptions.FieldDefs.Zoom;
            }
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2284467) return PDFOptions.FieldDefs.TableOverflowMode;
            }
            case 9: {
                if (id == 12828589) return PDFOptions.FieldDefs.PaperSize;
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2007;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the boxed fields as they are, so an unset Integer comes back as null instead of 0.
     */
    @Override
    public Object getFieldValue(int id) { 
        switch (id%10) {

            case 3: {
                if (id == 7494593) return pageOrientation;
                if (id == 3744723) return zoom;
            }
            case 7: {
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 2284467) return tableOverflowMode;
            }
            case 9: {
                if (id == 12828589) return paperSize;
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields without change events. A value of the wrong type fails its cast with
     * ClassCastException, a null value clears the field, and an id that matches nothing leaves the
     * object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {

            case 3: {
                if (id == 7494593) {
                    pageOrientation = (Integer)value;
                    return;
                }
                if (id == 3744723) {
                    zoom = (Integer)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 2284467) {
                    tableOverflowMode = (Integer)value;
                    return;
                }
            }
            case 9: {
                if (id == 12828589) {
                    paperSize = (String)value;
                    return;
                }
                break;
            }
        }
    }
}
