/*
 * Lists three indexing database kinds, each tied to a fixed integer, with a lookup from the
 * integer back to the constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexingDbType implements CVEnum {
  FSDB(0),
  FSDB_COMPONENT(1),
  FSDB_MAX(2);

  private IndexingDbType(int v) {
    value = v;
  }

  int value;

  public int getEnumValue() {
    return this.value;
  }

  /**
   * Values other than 0, 1 or 2 return null rather than throwing.
   */
  public static IndexingDbType getEnumByValue(int value) {
    switch (value) {
      case 0: {
        return IndexingDbType.FSDB;
      }
      case 1: {
        return IndexingDbType.FSDB_COMPONENT;
      }
      case 2: {
        return IndexingDbType.FSDB_MAX;
      }
    }
    return null;
  }
}
