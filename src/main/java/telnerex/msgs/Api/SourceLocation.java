/*
 * Holds a model with library, location and shelf lists plus one export criteria object, and
 * describes those fields for binary handling through shared BinaryFieldDef entries. The Fields
 * names label the property-change events fired by the setters. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route a numeric field id to the matching definition or member by
 * first switching on the id's last digit and then on the exact id. The no-argument getters create
 * and keep an empty value on first call, while the boolean getters with false, getFieldValue and
 * setFieldValue work on the raw members, where null means unset.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShelfEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the same
 * change there; SqlJobInfo uses the same tag with a different id.
 */
@Id(5303568)
@TagId(118)
public class SourceLocation extends CTEProcessingModel implements CVClass
{
        /**
         * Returns a new list of the four property names, so callers may change it freely; unlike
         * getAllFieldDefs, it leaves out the inherited processing-instruction field.
         */
        public static List<String> getAllFields()
        {
                List<String> allFields = new ArrayList<String> ();

                allFields.add(Fields.LIBRARY_LIST);
                allFields.add(Fields.LOCATION_LIST);
                allFields.add(Fields.SHELF_LIST);
                allFields.add(Fields.EXPORT_CRITERIA);


                return allFields;
        }

        /**
         * Builds a new list of five definitions, the four declared below in a different order from
         * getAllFields, then the inherited processing-instruction definition last.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<>();

            allBinaryFieldDefs.add(FieldDefs.LocationList);
allBinaryFieldDefs.add(FieldDefs.ShelfList);
allBinaryFieldDefs.add(FieldDefs.ExportCriteria);
allBinaryFieldDefs.add(FieldDefs.LibraryList);
allBinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);



            return allBinaryFieldDefs;

        }

        /**
         * Example: 10843129 % 10 is 9, so the outer switch enters case 9 and the inner switch
         * returns LibraryList. The inner switches have no break, so an id whose bucket has no
         * exact match, such as 13288127 in bucket 7, drops through every later bucket, matches
         * none and reaches the null return. A negative id gives a negative remainder, hits no case
         * and also returns null.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // buckets by the last digit of the field id, then matches the exact id
            switch ((id % 10)) {
                case 7:
                    switch (id) {
                        case 13288137:
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                case 3:
                    switch (id) {
                        case 8577523:
                            return FieldDefs.LocationList;
                    }

                case 6:
                    switch (id) {
                        case 1727976:
                            return FieldDefs.ShelfList;
                    }

                case 9:
                    switch (id) {
                        case 12084019:
                            return FieldDefs.ExportCriteria;
                        case 10843129:
                            return FieldDefs.LibraryList;
                    }

            }

            return null;
        }
    @Override
    public int getIdValue() {
        return 5303568;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Each name equals the first argument of the matching BinaryFieldDef and is the event name the
     * setters pass to firePropertyChange.
     */
    public static interface Fields
        {
                String LIBRARY_LIST = "libraryList";
                String LOCATION_LIST = "locationList";
                String SHELF_LIST = "shelfList";
                String EXPORT_CRITERIA = "exportCriteria";
        }

 /**
  * The number just before the final two false arguments of each definition is the field id that
  * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Adding a field therefore
  * means adding its id to all three switches and its definition to getAllFieldDefs. The first
  * boolean argument is true for the three list fields and false for exportCriteria.
  */
 public static interface FieldDefs {
     public static final BinaryFieldDef LocationList  = new BinaryFieldDef("locationList",
                                                              "",
                                                              "",
                                                              317579288,
                                                              "LocationEntity",
                                                              0,0,0,true,false,false,true,0,8577523,false,false);
     public static final BinaryFieldDef ShelfList  = new BinaryFieldDef("shelfList",
                                                              "",
                                                              "",
                                                              314117773,
                                                              "ShelfEntity",
                                                              0,0,0,true,false,false,true,0,1727976,false,false);
     public static final BinaryFieldDef ExportCriteria  = new BinaryFieldDef("exportCriteria",
                                                              "",
                                                              "",
                                                              1996435283,
                                                              "ExportCriteria",
                                                              0,0,0,false,false,false,true,0,12084019,false,false);
     public static final BinaryFieldDef LibraryList  = new BinaryFieldDef("libraryList",
                                                              "",
                                                              "",
                                                              302804062,
                                                              "LibraryEntity",
                                                              0,0,0,true,false,false,true,0,10843129,false,false);
 }

        /**
         * Members stay null until a setter, setFieldValue or a no-argument getter fills them, and
         * getFieldValue and the boolean getters with false return that null.
         */
        protected List<LibraryEntity> libraryList = null;
        protected List<LocationEntity> locationList = null;
        protected List<ShelfEntity> shelfList = null;
        protected ExportCriteria exportCriteria = null;

        public SourceLocation ()
        {}

        /**
         * With a null source every member stays null. Each non-null list is rebuilt with the
         * source size as capacity, and each element goes through its own copy constructor, so the
         * copy shares no list or element with the source. A null list stays null and does not
         * become empty.
         */
        public SourceLocation (SourceLocation source)
        {
                if (source == null)	{ return ; }

                if (source.processinginstructioninfo!= null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); }
                if (source.libraryList != null)
                {
                        // The null check above has already passed, so getLibraryList() creates
                        // nothing here and just returns the source's list.
                        libraryList = new ArrayList<LibraryEntity> (source.getLibraryList().size());
                        for(LibraryEntity entity :source.getLibraryList())
                        {
                                libraryList.add(new LibraryEntity(entity));
                        }
                }
                if (source.locationList != null)
                {
                        locationList = new ArrayList<LocationEntity> (source.getLocationList().size());
                        for(LocationEntity entity :source.getLocationList())
                        {
                                locationList.add(new LocationEntity(entity));
                        }
                }
                if (source.shelfList != null)
                {
                        shelfList = new ArrayList<ShelfEntity> (source.getShelfList().size());
                        for(ShelfEntity entity :source.getShelfList())
                        {
                                shelfList.add(new ShelfEntity(entity));
                        }
                }
                if (source.exportCriteria != null) { this.exportCriteria = new ExportCriteria(source.exportCriteria); }
        }

        /**
         * With fInit true this delegates to the no-argument getter, which may create and store an
         * empty list; with false it returns the member as it is, possibly null, and changes
         * nothing.
         */
        public List<LibraryEntity> getLibraryList (boolean fInit)
        {
                if (fInit) { return getLibraryList(); }
                return libraryList;
        }

        /**
         * The list made on first call is kept, so later calls return that same list, and additions
         * to it change this object directly without any property-change event.
         */
        public List<LibraryEntity> getLibraryList ()
        {
                if (libraryList == null) { libraryList = new ArrayList<LibraryEntity> (); }
                return libraryList;
        }

        /**
         * Stores the caller's list reference, not a copy, and then fires LIBRARY_LIST with the
         * previous value, which is null if none was set.
         */
        public void setLibraryList (List<LibraryEntity> libraryList)
        {
                List<LibraryEntity> _old = this.libraryList;
                this.libraryList = libraryList;
                this.firePropertyChange(Fields.LIBRARY_LIST, _old, this.libraryList);
        }

        public List<LocationEntity> getLocationList (boolean fInit)
        {
                if (fInit) { return getLocationList(); }
                return locationList;
        }

        public List<LocationEntity> getLocationList ()
        {
                if (locationList == null) { locationList = new ArrayList<LocationEntity> (); }
                return locationList;
        }

        public void setLocationList (List<LocationEntity> locationList)
        {
                List<LocationEntity> _old = this.locationList;
                this.locationList = locationList;
                this.firePropertyChange(Fields.LOCATION_LIST, _old, this.locationList);
        }

        public List<ShelfEntity> getShelfList (boolean fInit)
        {
                if (fInit) { return getShelfList(); }
                return shelfList;
        }

        /**
         * Works like getLibraryList(): the empty list made here is stored and shared with every
         * later caller.
         */
        public List<ShelfEntity> getShelfList ()
        {
                if (shelfList == null) { shelfList = new ArrayList<ShelfEntity> (); }
                return shelfList;
        }

        public void setShelfList (List<ShelfEntity> shelfList)
        {
                List<ShelfEntity> _old = this.shelfList;
                this.shelfList = shelfList;
                this.firePropertyChange(Fields.SHELF_LIST, _old, this.shelfList);
        }

        public ExportCriteria getExportCriteria (boolean fInit)
        {
                if (fInit) { return getExportCriteria(); }
                return exportCriteria;
        }

        /**
         * Unlike the list getters, this creates a default ExportCriteria through its no-argument
         * constructor and keeps it.
         */
        public ExportCriteria getExportCriteria ()
        {
                if (exportCriteria == null) { exportCriteria = new ExportCriteria(); }
                return exportCriteria;
        }

        public void setExportCriteria (ExportCriteria exportCriteria)
        {
                ExportCriteria _old = this.exportCriteria;
                this.exportCriteria = exportCriteria;
                this.firePropertyChange(Fields.EXPORT_CRITERIA, _old, this.exportCriteria);
        }

        /**
         * Never creates defaults, so an unset field yields null here even where the typed getter
         * would build an empty value. Example: 1727976 % 10 is 6, which returns shelfList. An
         * unknown id falls through the remaining buckets to null.
         */
        @Override
        public Object getFieldValue(int propID) {
            switch((propID%10))
            { 
       // Passing false asks the inherited getter for the stored value without creating one.
       case 7: switch(propID) { case 13288137: return getProcessingInstructionInfo(false); } 
       case 3: switch(propID) { case 8577523: return this.locationList; } 
       case 6: switch(propID) { case 1727976: return this.shelfList; } 
       case 9: switch(propID) { case 12084019: return this.exportCriteria; case 10843129: return this.libraryList; } }
        return null;
        }

    /**
     * Assigns the member directly and fires no property-change event; a null value clears the
     * field. A value of the wrong class throws ClassCastException, and for the lists only the List
     * type is checked at run time, not the element type. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int propID, Object value) {
        switch((propID%10))
        { 
        // There is no return after the setter, but the later buckets cannot match 13288137, so
        // control leaves the method.
        case 7: switch(propID) { case 13288137: setProcessingInstructionInfo((CVClass)value); } 
        case 3: switch(propID) { case 8577523: this.locationList = ((List<LocationEntity>)value); return; } 
        case 6: switch(propID) { case 1727976: this.shelfList = ((List<ShelfEntity>)value); return; } 
        case 9: switch(propID) { case 12084019: this.exportCriteria = ((ExportCriteria)value); return; case 10843129: this.libraryList = ((List<LibraryEntity>)value); return; } }
    }
}
