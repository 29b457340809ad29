/*
 * Checks that the three CloudFormation enum wrappers map SDK constants to wrappers and back again
 * without loss. Each test passes the SDK constants, parser, wrap, unwrap and unknown sentinel to
 * one shared helper. A separate test checks that wrapping null throws.
 */
package zio.aws.cloudformation.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.cloudformation.{model => sdk}

class EnumWrapTest {
  /** Every SDK constant wraps to the case object of its name and unwraps to itself; a raw value the SDK does not know wraps to unknownToSdkVersion. */
  private def roundTrips[E <: Enum[E], W](values: Array[E], fromValue: String => E, wrap: E => W, unwrap: W => E, unknown: W): Unit = {
    values.foreach { constant =>
      val wrapped = wrap(constant)
      // UNKNOWN_TO_SDK_VERSION is the only constant whose wrapper prints under a different,
      // camel-case name. Every other wrapper's toString must equal the SDK constant name exactly.
      assertEquals(if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.name, wrapped.toString)
      // assertSame demands the identical enum singleton, not merely an equal value.
      assertSame(constant, unwrap(wrapped))
    }
    // The string matches no constant, so it exercises the path where parsing falls back to the
    // unknown constant. Wrapping that constant must yield the shared sentinel object.
    assertSame(unknown, wrap(fromValue("NOT_SENT_BY_ANY_SERVICE")))
  }

  @Test def stackRefactorActionEntity(): Unit =
    // unwrap is an instance method, so it is passed as a lambda with an explicit parameter type,
    // from which W is inferred.
    roundTrips(sdk.StackRefactorActionEntity.values, sdk.StackRefactorActionEntity.fromValue,
      StackRefactorActionEntity.wrap, (_: StackRefactorActionEntity).unwrap, StackRefactorActionEntity.unknownToSdkVersion)

  @Test def stackRefactorActionType(): Unit =
    roundTrips(sdk.StackRefactorActionType.values, sdk.StackRefactorActionType.fromValue,
      StackRefactorActionType.wrap, (_: StackRefactorActionType).unwrap, StackRefactorActionType.unknownToSdkVersion)

  @Test def warningType(): Unit =
    roundTrips(sdk.WarningType.values, sdk.WarningType.fromValue,
      WarningType.wrap, (_: WarningType).unwrap, WarningType.unknownToSdkVersion)

  @Test def wrapOfNullThrowsMatchError(): Unit = {
    // The lambda delays the call so that assertThrows catches the error. null matches no case in
    // wrap, which is why MatchError is thrown.
    assertThrows(classOf[MatchError], () => StackRefactorActionEntity.wrap(null))
    assertThrows(classOf[MatchError], () => StackRefactorActionType.wrap(null))
    assertThrows(classOf[MatchError], () => WarningType.wrap(null))
  }
}
