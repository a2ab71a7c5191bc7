/*
 * Checks the condition factory: each classifier of the condition package can be created by class
 * and yields an object of exactly that class, a dimension's width and height work through
 * reflective set and get, and a class from the core package is refused.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ConditionFactoryTest {
    @Test
    void createsAnObjectOfEachClassifierOfThePackage() {
        EList<EClassifier> classifiers = ConditionPackage.eINSTANCE.getEClassifiers();
        // Fixing the count at seven makes an added or dropped classifier fail this test as well as
        // the loop below.
        assertEquals(7, classifiers.size());
        for (EClassifier classifier : classifiers) {
            EObject created = CONDITIONS.create((EClass) classifier);
            assertSame(classifier, created.eClass());
        }

        EObject dimension = CONDITIONS.create(ConditionPackage.Literals.DIMENSION);
        dimension.eSet(ConditionPackage.Literals.DIMENSION__WIDTH, 3);
        dimension.eSet(ConditionPackage.Literals.DIMENSION__HEIGHT, 2);
        assertEquals(3, ((Dimension) dimension).getWidth());
        assertEquals(2, dimension.eGet(ConditionPackage.Literals.DIMENSION__HEIGHT));
    }

    @Test
    void refusesAClassWhoseIdIsNoneOfThePackage() {
        EClass position = CorePackage.eINSTANCE.getPosition();

        // A class the factory does not produce is refused with IllegalArgumentException rather
        // than a null result.
        assertThrows(IllegalArgumentException.class, () -> CONDITIONS.create(position));
    }
}
