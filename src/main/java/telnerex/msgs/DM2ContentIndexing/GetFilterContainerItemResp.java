/*
 * Wraps a response that carries a list of FilteredContainerItem entries, plus the inherited
 * processing instruction info, with the same getter, setter, copy and id-lookup pattern used by
 * the request classes in this package. The list is unset (null) until a setter, setFieldValue or
 * the defaulting getter fills it.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3997814)
@TagId(14)
public class GetFilterContainerItemResp extends CTEProcessingModel implements CVClass {
  
  /**
   * The list is kept by reference, and the defaulting getter creates and keeps an empty ArrayList,
   * so callers may add items to the returned list directly without any change notification.
   */
  protected List<FilteredContainerItem> containerItems = null;
  
  /**
   * Getter method for option containerItems.
   */
  public List<FilteredContainerItem> getContainerItems( boolean getDefault ) {
    if ( getDefault )
      return getContainerItems();
    
    return this.containerItems;
  }
  
  /**
   * Getter method with default value for option containerItems.
   */
  public List<FilteredContainerItem> getContainerItems() {
    if (this.containerItems == null)
      this.containerItems = new ArrayList<FilteredContainerItem>();
    
    return this.containerItems;
  }
  
  /**
   * Setter method for containerItems property.
   */
  public void setContainerItems( List<FilteredContainerItem> value ) {
    List<FilteredContainerItem> oldVal = this.containerItems;
    this.containerItems = value;
    firePropertyChange( Fields.CONTAINER_ITEMS, oldVal, this.containerItems );
  }
  
  public GetFilterContainerItemResp() {
  }
  
  public GetFilterContainerItemResp( final GetFilterContainerItemResp src ) {
    if ( src == null )
      return;
    
    if ( src.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
    
    // Each item is rebuilt through FilteredContainerItem's copy constructor, so the copy shares no
    // item objects with src.
    if ( src.containerItems != null ) {
      this.containerItems = new ArrayList<FilteredContainerItem>( src.getContainerItems().size() );
      for ( FilteredContainerItem x : src.getContainerItems() )
        this.containerItems.add( new FilteredContainerItem( x ) );
    }
  }
  
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList< String >();
    fieldNames.add( Fields.CONTAINER_ITEMS );
    return fieldNames;
  }
  
  public interface Fields {
    static final String CONTAINER_ITEMS = "containerItems";
  }
  
  public static interface FieldDefs {
    /**
     * 13259711, the int just before the final two booleans, is the field id the switches below
     * match.
     */
    static final BinaryFieldDef ContainerItems = new BinaryFieldDef("containerItems", "", "", 238294589, "FilteredContainerItem" ,0,0, 0, true, false, false, true, 0,13259711, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add( FieldDefs.ContainerItems );
    l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return l;
  }
  
  public int getIdValue() {
    return 3997814;
  }
  
  public int getTagIdValue() {
    return 14;
  }
  
  /**
   * Only two ids are known: 13288137 (last digit 7, the inherited field) and 13259711 (last digit
   * 1). Any other id, for example 21, falls through with no match and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 1:
        if ( fieldId == 13259711 )
          return FieldDefs.ContainerItems;
    }
    return null;
  }
  
  public Object getFieldValue( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 )
          return getProcessingInstructionInfo(false);
      case 1:
        if ( fieldId == 13259711 )
          return this.containerItems;
    }
    return null;
  }
  
  public void setFieldValue( final int fieldId, final Object value ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 ) {
          // The switch falls on into case 1, where the id does not match, so containerItems is
          // left alone.
          setProcessingInstructionInfo((CVClass) value);
        }
      case 1:
        if ( fieldId == 13259711 ) {
          this.containerItems = (List<FilteredContainerItem>) value;
          return;
        }
    }
  }
}
