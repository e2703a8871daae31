// Stand-in for the Baan BOI runtime (not the maker's code): a business object holds its members by
// index and its vector members as ordered lists; its tag dictionary maps each element's tag to
// {member, vector, class element}, -1 where it has none.
package com.baan.b3.boi1;

import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;
import com.baan.b3.boi1.metadata.MetadataFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BusinessObject {

    public static final class PrimalVal {
        private final Object value;

        private PrimalVal(Object value) {
            this.value = value;
        }

        public static PrimalVal getInstance(int value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(String value) {
            return new PrimalVal(value);
        }

        public int getInt() {
            return (Integer) value;
        }

        public String getString() {
            return (String) value;
        }
    }

    private final Object[] members;
    private final List<PrimalVal>[] vectors;
    private final Class[] classElements;
    private final Dictionary elementsByTagName;

    protected BusinessObject(String tagName, int memberCount, int vectorCount, Class[] classElements,
                             Dictionary elementsByTagName, boolean unused) {
        members = new Object[memberCount];
        vectors = new List[vectorCount];
        for (int v = 0; v < vectorCount; v++) {
            vectors[v] = new ArrayList<>();
        }
        this.classElements = classElements;
        this.elementsByTagName = elementsByTagName;
    }

    protected PrimalVal getMemberElementPrimal(int member, int type) {
        return (PrimalVal) members[member];
    }

    protected void setMemberBusinessElementPrimal(int member, PrimalVal value, String tag) {
        members[member] = value;
    }

    protected BusinessObject getMemberElement(int member) {
        return (BusinessObject) members[member];
    }

    protected void setMemberBusinessElement(int member, BusinessObject value) {
        members[member] = value;
    }

    protected boolean hasMethod(int member) {
        return members[member] != null;
    }

    protected void addMemberBusinessElementPrimal(int member, PrimalVal value, String tag, int vector) {
        vectors[vector].add(value);
    }

    protected void insertMemberBusinessElementAtPrimal(int member, PrimalVal value, String tag, int vector, int i) {
        vectors[vector].add(i, value);
    }

    protected void setMemberBusinessElementAtPrimal(int member, PrimalVal value, String tag, int vector, int i) {
        vectors[vector].set(i, value);
    }

    protected void removeMemberBusinessElementAt(int member, int vector, int i, String tag) {
        vectors[vector].remove(i);
    }

    protected void removeAllMemberBusinessElement(int member, int vector) {
        vectors[vector].clear();
    }

    protected int sizeVectorElements(int vector) {
        return vectors[vector].size();
    }

    protected PrimalVal vectorElementsAtPrimal(int vector, int i, int type) {
        return vectors[vector].get(i);
    }

    /** This object as plain values by tag: a value, a list of values for a vector, a map for a business object. */
    Map<String, Object> toPlain() {
        Map<String, Object> plain = new HashMap<>();
        for (Enumeration tags = elementsByTagName.keys(); tags.hasMoreElements(); ) {
            String tag = (String) tags.nextElement();
            int[] element = (int[]) elementsByTagName.get(tag);
            Object member = members[element[0]];
            if (element[1] >= 0) {
                List<Object> values = new ArrayList<>();
                for (PrimalVal value : vectors[element[1]]) {
                    values.add(value.value);
                }
                plain.put(tag, values);
            } else if (member instanceof BusinessObject) {
                plain.put(tag, ((BusinessObject) member).toPlain());
            } else if (member != null) {
                plain.put(tag, ((PrimalVal) member).value);
            }
        }
        return plain;
    }

    /** Sets the element of that tag from a plain value, as {@link #toPlain()} gives it. */
    void setPlain(String tag, Object value) throws ReflectiveOperationException {
        if (value == null) {
            return;
        }
        int[] element = (int[]) elementsByTagName.get(tag);
        if (element[1] >= 0) {
            for (Object line : (List<?>) value) {
                vectors[element[1]].add(new PrimalVal(line));
            }
        } else if (element[2] >= 0) {
            BusinessObject child = (BusinessObject) classElements[element[2]].getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                child.setPlain((String) entry.getKey(), entry.getValue());
            }
            members[element[0]] = child;
        } else {
            members[element[0]] = new PrimalVal(value);
        }
    }

    /** The real runtime registers a class's tag names here; this stand-in finds all it needs through the tag dictionaries. */
    protected static void putBusinessObjectInfo(Class boClass, String[] names, Class[] classElements) {
    }

    public static IMetadataFactory getMetadataFactory() {
        return MetadataFactory.INSTANCE;
    }

    protected static Object createBoMethodAdapter(Class boClass, int operation, int[] indexes, String[] tags,
                                                  Class prototype) {
        return Arrays.asList(boClass, operation, indexes, tags, prototype);
    }

    protected static Object createPrimalMemberAccessor(Class boClass, IPrimalObjectMetadata primal, int type,
                                                       int min, int max, int member, int vector, String tag) {
        return Arrays.asList(boClass, primal, type, min, max, member, vector, tag);
    }

    protected static Object createBoMemberAccessor(Class boClass, String className, int min, int max,
                                                   int member, int vector, boolean unused) {
        return Arrays.asList(boClass, className, min, max, member, vector, unused);
    }
}
