/*
 * A request message holding three FilterList fields, an int and a boolean, plus the
 * processing-instruction field inherited from CTEProcessingModel. Each field has two getters, one
 * that fills in a default on first read and one that can return null, and a setter that fires a
 * property-change event. Generic code reaches the same fields by numeric id. getBinaryFieldDefByID
 * returns the definition, getFieldValue and setFieldValue read and write the field, and all three
 * branch on the id's last decimal digit before comparing the whole id. An id must agree across
 * FieldDefs and the three switches for its field to be found.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FilterList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same literals, so a change here needs the same change
 * there.
 */
@Id(value=3509000)
@TagId(value=118)
public class SetGlobalFiltersReq extends CTEProcessingModel implements CVClass {

public SetGlobalFiltersReq () {

}

/**
 * Each non-null FilterList is copied through its copy constructor, and the Integer and Boolean are
 * boxed again. A null source gives an empty object, and a null field in the source stays null
 * here.
 */
public SetGlobalFiltersReq (SetGlobalFiltersReq clone) {
	if(clone == null) return;
	if(clone.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	if(clone.windowsGlobalFilters != null) this.windowsGlobalFilters = new FilterList(clone.windowsGlobalFilters);
	if(clone.unixGlobalFilters  != null) this.unixGlobalFilters  = new FilterList(clone.unixGlobalFilters);
	if(clone.nasGlobalFilters != null) this.nasGlobalFilters = new FilterList(clone.nasGlobalFilters);
	if(clone.dummyField != null) this.dummyField = new Integer(clone.dummyField);
	if(clone.useGlobalFilterOnAllSubclients != null) this.useGlobalFilterOnAllSubclients = new Boolean(clone.useGlobalFilterOnAllSubclients);
}


   protected FilterList windowsGlobalFilters = null;
   /**
    * All five fields follow the same pattern: true delegates to the lazy getter and may create a
    * default, while false returns the stored value, possibly null.
    */
   public FilterList     getWindowsGlobalFilters(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getWindowsGlobalFilters();
      }
      return this.windowsGlobalFilters;
   }

   /**
    * Stores a new empty FilterList on first read without firing a property change, so the object
    * gains a non-null field that listeners never saw.
    */
   public FilterList     getWindowsGlobalFilters()
   {
      if (this.windowsGlobalFilters == null)
         this.windowsGlobalFilters = new FilterList();
      return this.windowsGlobalFilters;
   }

   public void            setWindowsGlobalFilters(FilterList windowsGlobalFilters)
   {
      FilterList oldVal = this.windowsGlobalFilters;
      this.windowsGlobalFilters = windowsGlobalFilters;
      firePropertyChange(Fields.WINDOWS_GLOBAL_FILTERS, oldVal, this.windowsGlobalFilters);
   }



   protected FilterList unixGlobalFilters = null;
   public FilterList     getUnixGlobalFilters(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getUnixGlobalFilters();
      }
      return this.unixGlobalFilters;
   }

   public FilterList     getUnixGlobalFilters()
   {
      if (this.unixGlobalFilters == null)
         this.unixGlobalFilters = new FilterList();
      return this.unixGlobalFilters;
   }

   public void            setUnixGlobalFilters(FilterList unixGlobalFilters)
   {
      FilterList oldVal = this.unixGlobalFilters;
      this.unixGlobalFilters = unixGlobalFilters;
      firePropertyChange(Fields.UNIX_GLOBAL_FILTERS, oldVal, this.unixGlobalFilters);
   }



   protected FilterList nasGlobalFilters = null;
   public FilterList     getNasGlobalFilters(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getNasGlobalFilters();
      }
      return this.nasGlobalFilters;
   }

   public FilterList     getNasGlobalFilters()
   {
      if (this.nasGlobalFilters == null)
         this.nasGlobalFilters = new FilterList();
      return this.nasGlobalFilters;
   }

   public void            setNasGlobalFilters(FilterList nasGlobalFilters)
   {
      FilterList oldVal = this.nasGlobalFilters;
      this.nasGlobalFilters = nasGlobalFilters;
      firePropertyChange(Fields.NAS_GLOBAL_FILTERS, oldVal, this.nasGlobalFilters);
   }



   /**
    * Held as an Integer so that null can mean unset. getDummyField(true) returns the lazy int
    * default 0, boxed back to Integer.
    */
   protected Integer dummyField = null;
   public Integer     getDummyField(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getDummyField();
      }
      return this.dummyField;
   }

   /**
    * Writes 0 into the field on first read when it is null, so a later getDummyField(false)
    * returns 0 instead of null.
    */
   public int     getDummyField()
   {
      if (this.dummyField == null)
         this.dummyField = 0;
      return this.dummyField;
   }

   /**
    * The parameter is a primitive, so this setter can't clear the field to null. Only
    * setFieldValue with id 6575410 and a null value can.
    */
   public void            setDummyField(int dummyField)
   {
      Integer oldVal = this.dummyField;
      this.dummyField = dummyField;
      firePropertyChange(Fields.DUMMY_FIELD, oldVal, this.dummyField);
   }



   protected Boolean useGlobalFilterOnAllSubclients = null;
   public Boolean     getUseGlobalFilterOnAllSubclients(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getUseGlobalFilterOnAllSubclients();
      }
      return this.useGlobalFilterOnAllSubclients;
   }

   /**
    * Returns false when the field is unset and stores that false, without a property-change event.
    */
   public boolean     getUseGlobalFilterOnAllSubclients()
   {
      if (this.useGlobalFilterOnAllSubclients == null)
         this.useGlobalFilterOnAllSubclients = false;
      return this.useGlobalFilterOnAllSubclients;
   }

   /**
    * As with setDummyField, the primitive parameter means the field can be reset to null only
    * through setFieldValue.
    */
   public void            setUseGlobalFilterOnAllSubclients(boolean useGlobalFilterOnAllSubclients)
   {
      Boolean oldVal = this.useGlobalFilterOnAllSubclients;
      this.useGlobalFilterOnAllSubclients = useGlobalFilterOnAllSubclients;
      firePropertyChange(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS, oldVal, this.useGlobalFilterOnAllSubclients);
   }


   public static interface Fields
   {
      public final static String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters";
      public final static String UNIX_GLOBAL_FILTERS = "unixGlobalFilters";
      public final static String NAS_GLOBAL_FILTERS = "nasGlobalFilters";
      public final static String DUMMY_FIELD = "dummyField";
      public final static String USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS = "useGlobalFilterOnAllSubclients";
   }



   /**
    * Lists the five names declared in Fields. The inherited processing-instruction field is left
    * out here but included in getAllFieldDefs.
    */
   public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.WINDOWS_GLOBAL_FILTERS);
      fields.add(Fields.UNIX_GLOBAL_FILTERS);
      fields.add(Fields.NAS_GLOBAL_FILTERS);
      fields.add(Fields.DUMMY_FIELD);
      fields.add(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS);

      return fields;

   }
   @Override 
   @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      // Definitions come back in a different order from getAllFields, so callers should not pair
      // the two lists by position.
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
      fields.add(FieldDefs.DummyField);
      fields.add(FieldDefs.UnixGlobalFilters);
      fields.add(FieldDefs.UseGlobalFilterOnAllSubclients);
      fields.add(FieldDefs.WindowsGlobalFilters);
      fields.add(FieldDefs.NasGlobalFilters);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public interface FieldDefs
   {
      /**
       * The int and boolean fields take their type value from BinaryPrimitiveType, while the three
       * FilterList fields share one numeric type value with the name FilterList. The
       * third-from-last argument of each, e.g. 6575410, is the id the switches below match.
       */
      final static telnerex.cte.common.xml.BinaryFieldDef DummyField = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DUMMY_FIELD,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6575410,false,false);
      final static telnerex.cte.common.xml.BinaryFieldDef UnixGlobalFilters = new telnerex.cte.common.xml.BinaryFieldDef(Fields.UNIX_GLOBAL_FILTERS,"","",507269206,"FilterList",0,0,0,false,false,false,true,0,687664,false,false);
      final static telnerex.cte.common.xml.BinaryFieldDef UseGlobalFilterOnAllSubclients = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10688552,false,false);
      final static telnerex.cte.common.xml.BinaryFieldDef WindowsGlobalFilters = new telnerex.cte.common.xml.BinaryFieldDef(Fields.WINDOWS_GLOBAL_FILTERS,"","",507269206,"FilterList",0,0,0,false,false,false,true,0,13329685,false,false);
      final static telnerex.cte.common.xml.BinaryFieldDef NasGlobalFilters = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NAS_GLOBAL_FILTERS,"","",507269206,"FilterList",0,0,0,false,false,false,true,0,3655064,false,false);
   }

   @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
      // No case breaks before case 7, so a matched remainder falls into the later cases, but every
      // test compares the whole id and the method returns null when none match. For example,
      // 3655064 % 10 is 4, skips the 687664 test and returns NasGlobalFilters. 1234 % 10 is also
      // 4, fails every test through case 7 and returns null.
      switch ( id%10 ) {
         case 0 : if (id==6575410) return FieldDefs.DummyField;
         case 2 : if (id==10688552) return FieldDefs.UseGlobalFilterOnAllSubclients;
         case 4 : if (id==687664) return FieldDefs.UnixGlobalFilters; if (id==3655064) return FieldDefs.NasGlobalFilters;
         case 5 : if (id==13329685) return FieldDefs.WindowsGlobalFilters;
         case 7 : if ( id == 13288137 )return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getIdValue(){
      return 3509000;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getTagIdValue(){
      return 118;
   }


      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public Object getFieldValue(int id)
      {
         switch ( id%10 ) {
            // Returns the raw fields, so unset ones come back as null rather than the defaults the
            // typed getters would create.
            case 0 : if (id==6575410) return this.dummyField;
            case 2 : if (id==10688552) return this.useGlobalFilterOnAllSubclients;
            case 4 : if (id==687664) return this.unixGlobalFilters; if (id==3655064) return this.nasGlobalFilters;
            case 5 : if (id==13329685) return this.windowsGlobalFilters;
            case 7 : if ( id == 13288137 )return getProcessingInstructionInfo(false); break;
         }
         return null;
      }

      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public void setFieldValue(int id, Object value)
      {
         switch ( id%10 ) {
            // Writes fields directly with no property-change event. A value of the wrong type
            // throws ClassCastException, and a null value clears the field.
            case 0 : if (id==6575410){ this.dummyField = (Integer)value; return;}
            case 2 : if (id==10688552){ this.useGlobalFilterOnAllSubclients = (Boolean)value; return;}
            case 4 : if (id==687664){ this.unixGlobalFilters = (FilterList)value; return;} if (id==3655064){ this.nasGlobalFilters = (FilterList)value; return;}
            case 5 : if (id==13329685){ this.windowsGlobalFilters = (FilterList)value; return;}
            case 7 : if ( id == 13288137 ){setProcessingInstructionInfo((CVClass)value); return;} break;
         }
      }

}
