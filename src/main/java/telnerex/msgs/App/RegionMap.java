/*
 * Holds a list of CopyAppRegionMap entries together with a StoragePolicyCopyEntity, plus the
 * inherited processing info. Setters fire a property change keyed by the Fields names, while
 * setFieldValue assigns directly by numeric id. The ids in FieldDefs are the same numbers the
 * lookup switches test. Both no-argument getters create and store an empty default when their
 * field is null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14700968)
@TagId(30)
public class RegionMap extends CTEProcessingModel implements CVClass{



    protected List<CopyAppRegionMap>  regionMap = null;
    protected StoragePolicyCopyEntity  copy = null;

    public RegionMap()
    { 

    }

    /**
     * Deep-copies each list element and the copy entity through their copy constructors, keeping
     * the list order. A null source or null fields leave this instance's fields null.
     */
    public RegionMap(RegionMap other)
    { 
        if (other ==null) { 
            return;
        }
        if ( other.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.regionMap != null){
    	 	       this.regionMap = new ArrayList<CopyAppRegionMap>(other.getRegionMap().size());
            for( CopyAppRegionMap entity : other.getRegionMap()){
                this.regionMap.add(new CopyAppRegionMap(entity));
	           } // for
        }
        if(other.copy != null){
            this.copy = new StoragePolicyCopyEntity( other.copy );
        }
    }
    /**
     * Any Getter has 2 flavors : one with a boolean parameter and one without.
     * The boolean parameter is used to indicate if defaults will be applied.
     * If this is set to false, it is possible to retrieve a null value (non initialized).
     * If you always need an instanciated (or default value) always use the no parameter version
     * 
     */
    public List<CopyAppRegionMap> getRegionMap( boolean applyDefaults)
    {
        if (applyDefaults) return getRegionMap();
        return regionMap;
    }

    /**
     * Returns the live list, stored on first call, so changes made through it fire no property
     * change.
     */
    public List<CopyAppRegionMap> getRegionMap (){
        if (regionMap == null){
            regionMap = new ArrayList<CopyAppRegionMap> ();
        }
        return regionMap;
    }

	public void setRegionMap(List<CopyAppRegionMap> st){
        List<CopyAppRegionMap>  oldVal = this.regionMap;
        this.regionMap = st;

        this.firePropertyChange(Fields.REGION_MAP, oldVal, this.regionMap);
    }
    public StoragePolicyCopyEntity getCopy( boolean applyDefaults)
    {
        if (applyDefaults) return getCopy();
        return copy;
    }

    public StoragePolicyCopyEntity getCopy (){
        // Creates and keeps a new empty entity, so getCopy(false) stops returning null after this
        // getter has been called.
        if (copy == null){
            copy = new StoragePolicyCopyEntity();
        }
        return copy;
    }

	public void setCopy(StoragePolicyCopyEntity st){
        StoragePolicyCopyEntity oldVal = this.copy;
        this.copy = st;

        this.firePropertyChange(Fields.COPY, oldVal, this.copy);
    }
        public static interface Fields { 
        public static final String REGION_MAP = "regionMap";
        public static final String COPY = "copy";
    }
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();
        list.add( Fields.REGION_MAP );
        list.add( Fields.COPY );
        return list; 
    }

    /**
     * The second-to-last-but-one numeric argument is the field id used by the switch methods:
     * 7221704 for RegionMap and 3059573 for Copy.
     */
    public static interface FieldDefs { 
       static final BinaryFieldDef RegionMap  =  new BinaryFieldDef("regionMap", "", "", 510749916, "CopyAppRegionMap",0,0,0,true, false,false,true,0,7221704,false,false);
       static final BinaryFieldDef Copy  =  new BinaryFieldDef("copy", "", "", 308709125, "StoragePolicyCopyEntity",0,0,0,false, false,false,true,0,3059573,false,false);
    }

     public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( RegionMap.FieldDefs.RegionMap);
        list.add( RegionMap.FieldDefs.Copy);
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

     public BinaryFieldDef getBinaryFieldDefByID( int id ){ 
        // Dispatches on the last digit and then compares the exact id. For example, 7221704 % 10
        // is 4, which returns the region-map definition, and 3059573 % 10 is 3, which returns
        // Copy. Fall-through only re-tests exact ids, so any other id returns null.
        switch( id % 10 ){
            case 4 : 
                 if( id == 7221704 ) return RegionMap.FieldDefs.RegionMap; 
            case 7 : 
                 if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 3 : 
                 if( id == 3059573 ) return RegionMap.FieldDefs.Copy; 
                  }
        return null;
    }

    public int getIdValue(){ return 14700968; }
    public int getTagIdValue(){ return 30; }

    /**
     * Raw fields are returned without defaults, so unset values come back as null.
     */
    public Object getFieldValue(int idValue ){ 
        switch( idValue % 10 ){
            case 4 : 
                 if( idValue == 7221704 ) return regionMap; 
            case 7 : 
                 if( idValue == 13288137 ) return getProcessingInstructionInfo(false); 
            case 3 : 
                 if( idValue == 3059573 ) return copy; 
                  }
        return null;
    }

    public void setFieldValue(int idValue , Object obj){ 
        // Assigns without firing a property change. A wrong object type throws ClassCastException,
        // and the list cast is unchecked.
        switch( idValue % 10 ){
            case 4 : 
                 if( idValue == 7221704 ) regionMap = (List<CopyAppRegionMap> )obj ; 
            case 7 : 
                 if( idValue == 13288137 ) this.setProcessingInstructionInfo( (CVClass)obj ); 
            case 3 : 
                 if( idValue == 3059573 ) copy = (StoragePolicyCopyEntity)obj ; 
                  }
    }

}
