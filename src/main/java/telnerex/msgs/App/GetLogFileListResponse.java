/*
 * Holds a response message carrying a path and a list of browse items, with the same id-keyed
 * access for the message framework as the request classes. Named accessors create empty defaults
 * on demand and fire property changes on set. The numeric methods read and write the raw fields
 * under the ids in FieldDefs, alongside the inherited processing info.
 */
package telnerex.msgs.App;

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
 * Response holding a path and the log file entries found under it.
 */
@Id(3343081)
@TagId(30)
public class GetLogFileListResponse extends CTEProcessingModel implements CVClass {
    protected String path = null;
    /**
     * Stays null until set or until the no-argument getter creates an empty list.
     */
    protected List<MachineBrowseItem> browseItems = null;


    public GetLogFileListResponse() {

    }

    /**
     * Copies the list element by element through MachineBrowseItem's copy constructor, so the new
     * response never shares the list or its items with the source. The getter call is safe here
     * because the null check has just passed.
     */
    public GetLogFileListResponse(GetLogFileListResponse other) {
        if (other==null) {
            return;
        }

        if (other.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.path!=null) {
            this.path = new String(other.path);
        }
        if (other.browseItems!=null) {
            this.browseItems = new ArrayList<MachineBrowseItem>(other.getBrowseItems().size());
            for(MachineBrowseItem fromListElement:other.getBrowseItems())
               this.browseItems.add(new MachineBrowseItem(fromListElement));
        }
    }
    public String getPath(boolean newObj) {
      if(newObj)
       return getPath();
      else
        return this.path;
    }

    public String getPath() {
        if (path == null)
            path = "";
        return this.path;
    }



    public void setPath(String newpath) {
        String oldpath = this.path;
        this.path = newpath;
        firePropertyChange("path", oldpath, this.path);
    }
    public List<MachineBrowseItem> getBrowseItems(boolean newObj) {
      if(newObj)
       return getBrowseItems();
      else
        return this.browseItems;
    }

    /**
     * The created list is stored in the field, so items added to the returned list stay in this
     * response.
     */
    public List<MachineBrowseItem> getBrowseItems() {
        if (browseItems == null)
            browseItems = new ArrayList<MachineBrowseItem>();
        return this.browseItems;
    }



    /**
     * Stores the caller's list itself, so later changes made by the caller show up in this
     * response.
     */
    public void setBrowseItems(List<MachineBrowseItem> newBrowseItems) {
        List<MachineBrowseItem> oldBrowseItems = this.browseItems;
        this.browseItems = newBrowseItems;
        firePropertyChange("browseItems", oldBrowseItems, this.browseItems);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PATH);
        fields.add(Fields.BROWSE_ITEMS);

        return fields;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetLogFileListResponse.FieldDefs.Path);
        fields.add(GetLogFileListResponse.FieldDefs.BrowseItems);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }

    /**
     * 3433509 % 10 = 9 and 10082134 % 10 = 4 select the two cases. The processing-info id 13288137
     * falls under 7.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
          case 9:
            if(id == 3433509)
            return GetLogFileListResponse.FieldDefs.Path;

            break;

    	  case 4:
            if(id == 10082134)
            return GetLogFileListResponse.FieldDefs.BrowseItems;

            break;

    	  case 7:
            if(id == 13288137)
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

    	  }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Path          = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 3433509, false, false);
        public static final BinaryFieldDef BrowseItems   = new BinaryFieldDef(Fields.BROWSE_ITEMS, "", "", 513684548, "MachineBrowseItem", 0, 0, 0, true, false, false,true, 0, 10082134, false, false);

    }

    public static interface Fields {
        public static final String PATH = "path";
        public static final String BROWSE_ITEMS = "browseItems";

    }

    private static final int Id=3343081;
    @Override
  	public int getIdValue(){
  		return Id;
  	}

    private static final int TagId=30;
    @Override
  	public int getTagIdValue(){
  		return TagId;
  	}

    /**
     * Returns the live list, not a copy, and null when it was never set.
     */
    @Override
  	public Object getFieldValue(int id){

      switch(id % 10) {
        case 9:
      	  if(id == 3433509)
      			   return this.path;

          break;

      	case 4:
      	  if(id == 10082134)
      			   return this.browseItems;

          break;

      	case 7:
      	  if(id == 13288137)
      			   return getProcessingInstructionInfo(false);
          break;

  	    }

        return null;
          }

    /**
     * The list cast is unchecked, so elements of another type go unnoticed until they are read.
     */
    @Override
  	public void setFieldValue(int id, Object value){
      switch(id % 10) {
        case 9:
           if(id == 3433509)
      		 path=(String)value;

          break;

      	case 4:
           if(id == 10082134)
      	     browseItems=(List<MachineBrowseItem>)value;
          break;

      	case 7:
          if(id == 13288137)
      	      this.setProcessingInstructionInfo((CVClass)value);
          break;
          }
      }

}//end class
