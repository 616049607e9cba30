/*
 * Checks that both enum info types take their name from the given method, return it as the
 * annotated element, call into the visitor on accept, and reject a null method with
 * NullPointerException.
 */
package com.oracle.svm.hosted.c.info;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import jdk.vm.ci.meta.ResolvedJavaMethod;

public class EnumInfoTest {
    @Test
    public void infosTakeTheMethodAndVisitThemselvesAndNeedOne() {
        ResolvedJavaMethod method = () -> "color";
        List<ElementInfo> visited = new ArrayList<>();
        InfoTreeVisitor visitor = new InfoTreeVisitor() {
            @Override
            public void visitEnumLookupInfo(EnumLookupInfo info) {
                visited.add(info);
            }

            @Override
            public void visitEnumValueInfo(EnumValueInfo info) {
                visited.add(info);
            }
        };
        ElementInfo[] infos = {new EnumLookupInfo(method), new EnumValueInfo(method)};
        for (ElementInfo info : infos) {
            assertEquals("color", info.getName());
            assertSame(method, info.getAnnotatedElement());
            info.accept(visitor);
        }
        // Equality with the array shows each info reached the visitor exactly once, in the loop's
        // order.
        assertEquals(List.of(infos), visited);
        assertThrows(NullPointerException.class, () -> new EnumLookupInfo(null));
        assertThrows(NullPointerException.class, () -> new EnumValueInfo(null));
    }
}
