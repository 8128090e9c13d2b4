/*
 * Groups a string element with a list of DiskBlockExtentInfo entries and gives the same bean and
 * id-keyed access as the other classes here. Both fields start null; getElement() stores "" and
 * getMapArea() stores an empty list, while the false variants return the raw field. The copy
 * constructor duplicates the list entry by entry through DiskBlockExtentInfo's copy constructor,
 * and DiskBlockInfo in turn copies its BlockMap through this class's copy constructor.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15375674)
@TagId(26)
public class DiskBlockMapInfo extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ELEMENT = "element";
        public static final String _MAP_AREA = "MapArea";
    }

    @SuppressWarnings("hiding")
    protected String element = null;
    /**
     * Null means the list was never created; an empty list means it exists with no extents.
     */
    @SuppressWarnings("hiding")
    protected java.util.List<DiskBlockExtentInfo> MapArea = null;

    public DiskBlockMapInfo() {
    }

    public DiskBlockMapInfo(DiskBlockMapInfo from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.element != null)
            this.element = new String(from.element);

        // Rebuilds the list so that no extent object is shared; a null entry becomes an extent
        // with all three values unset, because DiskBlockExtentInfo's copy constructor returns
        // early on null.
        if (from.MapArea != null) {
            this.MapArea = new java.util.ArrayList<DiskBlockExtentInfo>(from.getMapArea().size());
            for (final DiskBlockExtentInfo entry : from.getMapArea()) {
                MapArea.add(new DiskBlockExtentInfo(entry));
            }
        }
    }

    /**
     * useDefault true returns "" and stores it when unset; useDefault false may return null.
     */
    public String getElement(boolean useDefault) {
        if (useDefault)
            return getElement();
        else
            return element;
    }

    public String getElement() {
        if (element == null)
            element = "";
        return element;
    }

    public void setElement(String value) {
        String oldValue = element;
        this.element = value;
        firePropertyChange("element", oldValue, element);
    }

    public java.util.List<DiskBlockExtentInfo> getMapArea(boolean useDefault) {
        if (useDefault)
            return getMapArea();
        else
            return MapArea;
    }

    /**
     * Returns the live list; adding extents through it changes this object without firing a
     * property change.
     */
    public java.util.List<DiskBlockExtentInfo> getMapArea() {
        if (MapArea == null)
            MapArea = new java.util.ArrayList<DiskBlockExtentInfo>();

        return MapArea;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list are visible here.
     */
    public void setMapArea(java.util.List<DiskBlockExtentInfo> MapArea) {
        java.util.List<DiskBlockExtentInfo> oldValue = this.MapArea;
        this.MapArea = MapArea;
        firePropertyChange("MapArea", oldValue, MapArea);
    }

    public static java.util.List<String> getAllFields() {
        final java.util.List<String> ls = new java.util.ArrayList<String>();

        ls.add("element");

        ls.add("MapArea");

        return ls;
    }
      
    /**
     * Ends with the inherited processinginstructioninfo definition, which getAllFields does not
     * list.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> ls = new java.util.ArrayList<BinaryFieldDef>();

        ls.add(FieldDefs.MapArea);

        ls.add(FieldDefs.Element);

        ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
  
    public static interface FieldDefs {
        /**
         * 1012713 here and 14884604 for Element are the ids the switch methods match; they end in
         * 3 and 4.
         */
        public static final BinaryFieldDef MapArea = new BinaryFieldDef("MapArea", "", "", 445770728, "DiskBlockExtentInfo", 0, 0, 0, true, false, false, true, 0, 1012713, false, false);
        public static final BinaryFieldDef Element = new BinaryFieldDef("element", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14884604, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 1012713 % 10 = 3 enters case 3 and returns MapArea; 14884604 % 10 = 4 returns
        // Element. Missing breaks let a failed check fall into later cases, which cannot match;
        // other ids reach null.
        switch (fid % 10) {
            case 3:
                if (fid == 1012713) return FieldDefs.MapArea;
            case 4:
                if (fid == 14884604) return FieldDefs.Element;
            case 7:
                if (fid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15375674;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 3:
                if (fid == 1012713) return MapArea;
            case 4:
                if (fid == 14884604) return element;
            case 7:
                if (fid == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange. The List cast does not check element types, and an
     * unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fid, Object newValue) {
        switch (fid % 10) {
            case 3:
                if (fid == 1012713) MapArea = (java.util.List<DiskBlockExtentInfo>) newValue;
            case 4:
                if (fid == 14884604) element = (String) newValue;
            case 7:
                if (fid == 13288137) this.setProcessingInstructionInfo((CVClass) newValue);
        }

    }

}
